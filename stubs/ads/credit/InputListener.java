// Stand-in for the Google Mobile Ads SDK's input listener that NoOpInputRunnable takes, with only the members its callers use.
package ads.credit;

public interface InputListener {
}
