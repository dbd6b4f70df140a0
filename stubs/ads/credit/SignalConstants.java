// Stand-in for the Google Mobile Ads SDK's signal constants, with only the members its callers use.
package ads.credit;

public class SignalConstants {
    public static int STATE;
}
