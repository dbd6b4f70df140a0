// Stand-in for the Google Mobile Ads SDK's RequestBuilder, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class RequestBuilder {
}
