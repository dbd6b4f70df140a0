// Stand-in for the Google Mobile Ads SDK's single-period timeline of a progressive media source, with only the members its callers use.
package ads.credit;

public class AdTimeline extends VideoController2 {
    public static Object DEFAULTS;

    public AdTimeline(long periodDurationUs, long windowDurationUs, boolean isSeekable, CreditIdentity mediaItem, DetailsConfig liveConfiguration) {
    }
}
