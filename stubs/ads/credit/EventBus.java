// Stand-in for the Google Mobile Ads SDK's EventBus, with only the members its callers use.
package ads.credit;

public class EventBus {
}
