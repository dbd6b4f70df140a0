// Stand-in for the Google Mobile Ads SDK's request builder that AdServiceComponent hands out (another class than
// RequestBuilder, which shares its name), with only the members its callers use.
package ads.credit;

public class RequestBuilder7 {
}
