// Stand-in for the Google Mobile Ads SDK's protobuf-lite parse context (the registry a merge reads with).
package ads.credit;

public final class ParseOptions {
    public final CreditExtensionRegistry extensionRegistry;

    public ParseOptions(CreditExtensionRegistry extensionRegistry) {
        this.extensionRegistry = extensionRegistry;
    }
}
