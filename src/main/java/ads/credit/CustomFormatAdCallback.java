/*
 * Ad listener that, once a custom-format ad loads, wraps the ad through its CustomFormatAdHolder
 * and passes the wrapped handler to that holder's listener.
 */
package ads.credit;

public final class CustomFormatAdCallback extends AdListener4 {
    public final CustomFormatAdHolder owner;

    public CustomFormatAdCallback(CustomFormatAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onCustomAdLoaded(NativeCustomTemplateAd ad) {
        CustomFormatAdHolder owner = this.owner;
        // The listener is read from the owner at callback time, not at construction.
        CreditManager2 listener = owner.listener;
        CreditHandler2 handler = CustomFormatAdHolder.wrapAd(owner, ad);
        listener.onCustomFormatAdLoaded(handler);
    }

}
