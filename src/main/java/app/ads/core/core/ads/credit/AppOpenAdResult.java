/*
 * Contract for an app-open ad result that also exposes its listener set.
 */
package app.ads.core.core.ads.credit;

public interface AppOpenAdResult<AppOpenAd extends AdData> extends AdResult<AppOpenAd> {

  AdListenerSet listeners();
}
