// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AdClickListener (the listener with its executor), with only the members its callers use.
package ads.credit;

public class ClickHandlerEntryFactory implements Factory<ProviderEntry<AdClickListener>> {
    public ClickHandlerEntryFactory(CreditHolder adPlaceholder, Provider2<ClickHandler> clickHandlerProvider) {
    }

    @Override
    public ProviderEntry<AdClickListener> get() {
        return null;
    }
}
