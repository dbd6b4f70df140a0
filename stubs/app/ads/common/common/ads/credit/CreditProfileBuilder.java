// Stand-in for the Google Mobile Ads SDK's protobuf-lite message builder (CreditProfileBuilder), with only the members its callers use.
package app.ads.common.common.ads.credit;

public class CreditProfileBuilder extends MessageBuilderBase {
}
