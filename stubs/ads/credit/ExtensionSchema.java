// Stand-in for the Google Mobile Ads SDK's ExtensionSchema, with only the members its callers use.
package ads.credit;

public class ExtensionSchema<T> {
}
