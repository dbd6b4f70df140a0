// Stand-in for the Google Mobile Ads SDK's builder of a session load's component, with only the members its callers use.
package ads.credit;

public class LoaderBuilder {
    public SessionState4 state;
    public CreditHolder4 factory;

    public Component build() {
        return null;
    }

    /** What build gives: the session load's component. */
    public static class Component {
        public AdLoaderConfig toConfig() {
            return null;
        }
    }
}
