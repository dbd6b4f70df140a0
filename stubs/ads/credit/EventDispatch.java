// Stand-in for the Google Mobile Ads SDK's EventDispatch, with only the members its callers use.
package ads.credit;

public class EventDispatch {
    public static int mode;
}
