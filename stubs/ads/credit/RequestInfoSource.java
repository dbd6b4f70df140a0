// Stand-in for the Google Mobile Ads SDK's request info source, with only the members its callers use.
package ads.credit;

public class RequestInfoSource {
}
