// Stand-in for the Google Mobile Ads SDK's protobuf-lite extension registry; it holds no extensions.
package ads.credit;

public class CreditExtensionRegistry {
    private static final CreditExtensionRegistry EMPTY = new CreditExtensionRegistry();

    public static CreditExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }
}
