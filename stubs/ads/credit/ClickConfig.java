// Stand-in for the Google Mobile Ads SDK's ClickConfig message (a field of AdQueryInfo), with only the members its callers use.
package ads.credit;

public class ClickConfig {
    public static ClickConfig getDefaultInstance() {
        return null;
    }
}
