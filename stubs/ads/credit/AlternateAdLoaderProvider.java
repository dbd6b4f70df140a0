// Stand-in for the Google Mobile Ads SDK's Dagger factory of the alternate ad loader, with only the members its callers use.
package ads.credit;

public class AlternateAdLoaderProvider implements Factory<AlternateAdLoader> {
    @Override
    public AlternateAdLoader get() {
        // Always null here; a Dagger factory returns a non-null instance.
        return null;
    }
}
