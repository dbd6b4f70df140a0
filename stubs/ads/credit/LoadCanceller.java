// Stand-in for the Google Mobile Ads SDK's media loader's current task, with only the members its callers use.
package ads.credit;

public interface LoadCanceller {
    void cancel(boolean released);
}
