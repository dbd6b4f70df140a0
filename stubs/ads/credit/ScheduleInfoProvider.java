// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad load schedule, with only the members its callers use.
package ads.credit;

public class ScheduleInfoProvider implements Factory<ScheduleInfo> {
    @Override
    public ScheduleInfo get() {
        return null;
    }
}
