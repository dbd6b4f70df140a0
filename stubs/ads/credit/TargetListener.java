// Stand-in for the Google Mobile Ads SDK's listener of an EventTarget, with only the members its callers use.
package ads.credit;

public interface TargetListener {
    void notifyEvent();
}
