// Stand-in for the Google Mobile Ads SDK's ExtraSettings, with only the members its callers use.
package ads.credit;

public class ExtraSettings {
    public Content content;
    public boolean enabled;

    public static class Content {
        public boolean isEmpty() {
            return false;
        }
    }
}
