// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdClickListener>, with only the members its callers use.
package ads.credit;

public class DelegateClickListenerFactory implements Factory<ListenerPair<AdClickListener>> {
    public DelegateClickListenerFactory(DelegateModule delegateModule, Provider2<ClickHandler> clickHandlerProvider) {
    }

    @Override
    public ListenerPair<AdClickListener> get() {
        return null;
    }
}
