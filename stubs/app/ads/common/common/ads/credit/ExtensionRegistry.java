// Stand-in for the Google Mobile Ads SDK's protobuf-lite extension registry, with only the members its callers use.
package app.ads.common.common.ads.credit;

public class ExtensionRegistry {
    public static ExtensionRegistry getEmptyRegistry() {
        return null;
    }
}
