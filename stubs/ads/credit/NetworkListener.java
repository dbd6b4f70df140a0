// Stand-in for the Google Mobile Ads SDK's network type listener, with only the members its callers use.
package ads.credit;

public interface NetworkListener {
    void onNetworkTypeChanged(int networkType);
}
