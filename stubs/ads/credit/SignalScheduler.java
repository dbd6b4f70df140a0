// Stand-in for the Google Mobile Ads SDK's signal scheduler, with only the members its callers use.
package ads.credit;

public class SignalScheduler {
}
