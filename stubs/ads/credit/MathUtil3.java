// Stand-in for the Google Mobile Ads SDK's MathUtil3, with only the members its callers use.
package ads.credit;

public class MathUtil3 {
    public static int apiLevel;
    public static Object STATE;

    public static int min(int arg0, int arg1) {
        return 0;
    }
}
