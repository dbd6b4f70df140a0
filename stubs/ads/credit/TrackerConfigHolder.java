// Stand-in for the Google Mobile Ads SDK's audio track position listener, with only the members its callers use.
package ads.credit;

public interface TrackerConfigHolder {
}
