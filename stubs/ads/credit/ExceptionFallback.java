// Stand-in for the Google Mobile Ads SDK's function that gives a failed task's fallback value, with only the members its callers use.
package ads.credit;

public class ExceptionFallback {
    public static ThrowingFunction credit;
}
