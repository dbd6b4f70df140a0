// Stand-in for the Google Mobile Ads SDK's ad event sink, with only the members its callers use.
package ads.credit;

public class AdEventSink {
}
