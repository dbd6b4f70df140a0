// Stand-in for the Google Mobile Ads SDK's signal task, with only the members its callers use.
package ads.credit;

public interface SignalTask {
}
