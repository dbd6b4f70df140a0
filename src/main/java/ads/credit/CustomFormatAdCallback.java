package ads.credit;

public final class CustomFormatAdCallback extends AdListener2 {
    public final CustomFormatAdHolder owner;

    public CustomFormatAdCallback(CustomFormatAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onCustomAdLoaded(NativeCustomTemplateAd ad) {
        CustomFormatAdHolder owner = this.owner;
        CreditManager listener = owner.listener;
        CreditHandler handler = CustomFormatAdHolder.wrapAd(owner, ad);
        listener.onCustomFormatAdLoaded(handler);
    }

}
