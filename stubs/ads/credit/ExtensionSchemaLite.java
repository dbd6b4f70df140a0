// Stand-in for the Google Mobile Ads SDK's ExtensionSchemaLite, with only the members its callers use.
package ads.credit;

public class ExtensionSchemaLite extends ExtensionSchema {
}
