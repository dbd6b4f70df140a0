// Stand-in for the Google Mobile Ads SDK's protobuf-lite extension registry under another name; see
// CreditExtensionRegistry.
package ads.credit;

public class ExtensionRegistryLite extends CreditExtensionRegistry {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}
