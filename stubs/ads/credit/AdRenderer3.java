// Stand-in for the Google Mobile Ads SDK's ad renderer, a type that AdServiceComponent names (another class than
// AdRenderer, which shares its name), with only the members its callers use.
package ads.credit;

public class AdRenderer3<T> {
}
