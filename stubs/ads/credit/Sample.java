// Stand-in for the Google Mobile Ads SDK's sliding-percentile sample, with only the members its callers use.
package ads.credit;

public class Sample {
    public int sequence;
    public int weight;
    public float value;

    public Sample(Object unused) {
    }
}
