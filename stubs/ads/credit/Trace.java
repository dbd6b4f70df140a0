// Stand-in for the Google Mobile Ads SDK's tracing hook, with only the members its callers use.
package ads.credit;

public class Trace {
    public static Object instance;
}
