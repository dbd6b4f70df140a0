// Stand-in for the Google Mobile Ads SDK's static flag holder (the first commit's FlagHolder is another class), with only the members its callers use.
package ads.credit;

public class FlagHolder2 {
    public static final Flag initDisabled = new Flag();

    public static class Flag {
        /** No flag is set here. */
        public Boolean get() {
            return Boolean.FALSE;
        }
    }
}
