// Stand-in for the Google Mobile Ads SDK's maker of a media source's DRM event dispatcher for a period, with only the members its callers use.
package ads.credit;

public class PeriodFactory {
    public static PeriodInfo credit(int windowIndex, Provider4 mediaPeriodId) {
        return null;
    }
}
