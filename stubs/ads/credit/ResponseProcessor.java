// Stand-in for the Google Mobile Ads SDK's response processor, with only the members its callers use.
package ads.credit;

public class ResponseProcessor {
}
