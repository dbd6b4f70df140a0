// Stand-in for the Google Mobile Ads SDK's CallbackListener, with only the members its callers use.
package ads.credit;

public interface CallbackListener {
    void onEvent(int arg0, int arg1);
}
