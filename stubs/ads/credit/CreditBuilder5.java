// Stand-in for the Google Mobile Ads SDK's builder of a loaded ad's request component (another class than CreditBuilder4,
// which shared its name), with only the members its callers use.
package ads.credit;

public class CreditBuilder5 {
    public CreditSettings5 session;
    public CreditHolder4 creditHolder;
    public ConfigState config;
    public OptionsState options;

    public Component build() {
        return null;
    }

    /** What build hands out: the component, which gives its loader. */
    public static class Component {
        public LoaderConfig2 getLoaderConfig() {
            return null;
        }
    }
}
