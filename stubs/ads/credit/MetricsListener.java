// Stand-in for the Google Mobile Ads SDK's MetricsListener, with only the members its callers use.
package ads.credit;

public interface MetricsListener {
    void credit(int arg0, int arg1, long arg2, Object arg3, Object arg4);
}
