// Stand-in for the Google Mobile Ads SDK's AdErrorListener, with only the members its callers use.
package ads.credit;

public interface AdErrorListener {
    void onAppEvent(String arg0, String arg1);
}
