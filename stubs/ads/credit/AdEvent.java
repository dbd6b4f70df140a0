// Stand-in for the Google Mobile Ads SDK's single-period timeline, with only the members its callers use.
package ads.credit;

public class AdEvent extends AdPayload {
    public AdEvent(long durationUs) {
    }
}
