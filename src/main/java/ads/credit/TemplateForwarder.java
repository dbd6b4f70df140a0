/*
 * Ad listener that wraps each loaded template ad with its owning AdHolder via AdHolder.wrap and
 * forwards the result to the owner's listener.
 */
package ads.credit;

public final class TemplateForwarder extends AdListener4 {
    public final AdHolder owner;

    @Override
    public final void onTemplateLoaded(TemplateAdDelegate templateAd) {
        AdHolder adHolder = this.owner;
        adHolder.listener.onCustomTemplateAdLoaded(AdHolder.wrap(this.owner, templateAd));
    }

    public TemplateForwarder(AdHolder adHolder) {
        this.owner = adHolder;
    }
}
