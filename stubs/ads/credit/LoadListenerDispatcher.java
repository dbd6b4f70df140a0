// Stand-in for the Google Mobile Ads SDK's load listener dispatcher, with only the members its callers use.
package ads.credit;

public class LoadListenerDispatcher {
}
