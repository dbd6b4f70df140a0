// Stand-in for the Google Mobile Ads SDK's EventWrappers, with only the members its callers use.
package ads.credit;

public class EventWrappers {
    public static Object wrap(EventSource source) {
        return null;
    }
}
