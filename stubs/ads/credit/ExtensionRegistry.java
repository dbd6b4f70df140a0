// Stand-in for the Google Mobile Ads SDK's protobuf-lite extension registry under another name; see
// CreditExtensionRegistry.
package ads.credit;

public class ExtensionRegistry extends CreditExtensionRegistry {
}
