// Stand-in for the Google Mobile Ads SDK's scheduled task source, with only the members its callers use.
package ads.credit;

public class ScheduledSource {
}
