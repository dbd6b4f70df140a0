// Stand-in for the Google Mobile Ads SDK's RuntimeFlags, with only the members its callers use.
package ads.credit;

public class RuntimeFlags {
    public static int flag;
}
