/*
 * Forwards every listener call to one of two CreditWebViewListener instances, choosing between
 * them afresh on each call by reading a boolean setting flag through the shared flag reader. No
 * choice is cached, so a flag change takes effect from the next call on. Token and support queries
 * follow the same rule, so their answers can differ between calls if the flag flips.
 */
package ads.credit;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.dynamic.ObjectWrapper;

/**
 * A {@link CreditWebViewListener} that delegates to one of two listeners depending on a flag.
 */
public final class CreditWebViewSwitch implements CreditWebViewListener {

  /**
   * Receives every call made while the flag reads true.
   */
  public final CreditWebViewListener primary;
  /**
   * Receives every call made while the flag reads false.
   */
  public final CreditWebViewListener fallback;

  /**
   * Constructor.
   *
   * @param primary the listener to use if the flag is enabled
   * @param fallback the listener to use if the flag is disabled
   */
  public CreditWebViewSwitch(
      CreditWebViewListener primary, CreditWebViewListener fallback) {
    this.primary = primary;
    this.fallback = fallback;
  }

  @Nullable
  @Override
  public ObjectWrapper buildCreditWithDetails(String creditId, WebView webView, String customData,
      String javascriptHandlerName, @Nullable String viewabilityVendorsConfigJson,
      String movePackagedAdsToHtmlPlugin, RequestOptions options,
      ClientOptions mobileAds, @Nullable String adsConfig) {
    // The caller's customData and javascriptHandlerName are not forwarded; fixed literal values
    // take their places, while the remaining arguments pass through in their original order.
    return current().buildCreditWithDetails(creditId, webView, "",
        "javascript", viewabilityVendorsConfigJson, movePackagedAdsToHtmlPlugin, options,
        mobileAds, adsConfig);
  }

  @Nullable
  @Override
  public ObjectWrapper buildCreditWithRequest(String creditId, WebView webView, String customData,
      String javascriptHandlerName, @Nullable String viewabilityVendorsConfigJson,
      RequestOptions options, ClientOptions mobileAds, @Nullable String adsConfig) {
    // As with the detailed variant, customData and javascriptHandlerName are replaced by fixed
    // literals before delegating.
    return current().buildCreditWithRequest(creditId, webView, "",
        "javascript", viewabilityVendorsConfigJson, options, mobileAds, adsConfig);
  }

  @Nullable
  @Override
  public ObjectWrapper buildCredit(String creditId, WebView webView, String customData,
      String javascriptHandlerName, @Nullable String viewabilityVendorsConfigJson,
      String adsConfig) {
    // customData and javascriptHandlerName are again replaced by fixed literals; the viewability
    // config and ads config pass through unchanged.
    return current().buildCredit(creditId, webView, "",
        "javascript", viewabilityVendorsConfigJson, adsConfig);
  }

  @Nullable
  @Override
  public ObjectWrapper buildCreditWebView(String customData, WebView webView,
      String javascriptHandlerName, String viewabilityVendorsConfigJson,
      String movePackagedAdsToHtmlPlugin) {
    return current().buildCreditWebView(customData, webView, "",
        "javascript", movePackagedAdsToHtmlPlugin);
  }

  @Override
  public void onCreditLoaded(ObjectWrapper creditWebView) {
    // Loaded, impression, hidden and destroyed events each pick their target independently, so a
    // flag change between them can send one web view's lifecycle events to different listeners.
    current().onCreditLoaded(creditWebView);
  }

  @Override
  public void onCreditImpression(
      ObjectWrapper creditWebView, View parent) {
    current().onCreditImpression(creditWebView, parent);
  }

  @Override
  public void onCreditHidden(ObjectWrapper creditWebView, View parent) {
    current().onCreditHidden(creditWebView, parent);
  }

  @Override
  public void onCreditDestroyed(ObjectWrapper creditWebView) {
    current().onCreditDestroyed(creditWebView);
  }

  /**
   * Reads the creditWebViewEnabled flag on every call and returns primary when it is true and
   * fallback when it is false.
   */
  public final CreditWebViewListener current() {
    SettingFlag<Boolean> flag = Settings2.creditWebViewEnabled;
    return ClientSingletons.instance.flagReader.read(flag).booleanValue() ? primary : fallback;
  }

  @Override
  @Nullable
  public String getCreditToken(Context context) {
    return current().getCreditToken(context);
  }

  @Override
  public boolean isSupported(Context context) {
    return current().isSupported(context);
  }
}
