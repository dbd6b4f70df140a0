// Stand-in for the Google Mobile Ads SDK's ad request data, with only the members its callers use.
package app.client.core.core.client.credit;

public class AdRequestData {
}
