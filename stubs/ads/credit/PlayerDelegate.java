// Stand-in for the Google Mobile Ads SDK's media player delegate, with only the members its callers use.
package ads.credit;

public interface PlayerDelegate {
    void setMuted(boolean muted);

    boolean isLoading();
}
