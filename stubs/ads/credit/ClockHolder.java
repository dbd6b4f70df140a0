// Stand-in for the Google Mobile Ads SDK's holder of the loader clock's single instance, with only the members its callers use.
package ads.credit;

public class ClockHolder {
    public static final ClockSource instance = new ClockSource();
}
