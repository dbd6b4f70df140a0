// Stand-in for the Google Mobile Ads SDK's protobuf-lite message builder (CreditProfileBuilder), with only the members its callers use.
package app.client.core.core.client.credit;

public class CreditProfileBuilder extends MessageBuilder2 {
}
