// Stand-in for the Google Mobile Ads SDK's Gesture, with only the members its callers use.
package ads.credit;

public class Gesture {
    public static Object FLICK;
    public static CreditFlag NONE;
    public static Object SHAKE;
}
