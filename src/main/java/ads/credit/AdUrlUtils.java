/*
 * Builds click URLs for a native ad controller and holds shared handler instances. resolveUrl
 * parses the URL, lets the controller's UrlAppender add parameters, and may then insert an app
 * event id and session id when zzs.zzA() reports it enabled. The resulting string is either
 * returned at once or passed through an executor-based future chain with a fallback to the same
 * string. handleSignal is a separate flag-gated hook that writes to a sink when a map carries
 * sc=1.
 */
package ads.credit;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzs;

import app.credit.media.session.SessionHelper;

import java.util.Map;

public final class AdUrlUtils {

    /**
     * Twenty static handlers created once per class load and shared by all callers. Most are typed
     * over NativeAdView2; objectHandler takes Object, requestHandler and responseHandler take
     * WebViewBridge, and noOpHandler is held as its concrete ResumeHandlerImpl type. Three reuse
     * existing singletons rather than new instances.
     */
    public static final AdHandlerInterface<NativeAdView2> clickHandler = new OverlayCloseHandler();
    public static final AdHandlerInterface<NativeAdView2> contentHandler = new CustomCloseListener();
    public static final AdHandlerInterface<NativeAdView2> touchHandler = HttpTrackHandler2.INSTANCE;
    public static final AdHandlerInterface<NativeAdView2> webViewHandler = new ObjectHandlerImpl();
    public static final AdHandlerInterface<NativeAdView2> redirectHandler = new ReleaseAction();
    public static final AdHandlerInterface<NativeAdView2> contextHandler = AdDestroyHandlerHolder.instance;
    public static final AdHandlerInterface<Object> objectHandler = new LoadHandlerImpl();
    public static final AdHandlerInterface<NativeAdView2> paramHandler = new ErrorHandlerImpl();
    public static final AdHandlerInterface<NativeAdView2> adDestroyHandler = RequestHandlerImpl.instance;
    public static final AdHandlerInterface<NativeAdView2> loadHandler = new ResponseHandlerImpl();
    public static final AdHandlerInterface<NativeAdView2> errorHandler = new StorageHandlerImpl();
    public static final AdHandlerInterface<WebViewBridge> requestHandler = new NoOpHandler();
    public static final AdHandlerInterface<WebViewBridge> responseHandler = new CloseHandlerImpl();
    public static final AdHandlerInterface<NativeAdView2> storageHandler = new PauseHandlerImpl();
    public static final ResumeHandlerImpl noOpHandler = new ResumeHandlerImpl();
    public static final AdHandlerInterface<NativeAdView2> closeHandler = new NativeAdSignalsCollector();
    public static final AdHandlerInterface<NativeAdView2> pauseHandler = new NativeClickMetaHandler();
    public static final AdHandlerInterface<NativeAdView2> resumeHandler = new TouchHandlerHolder();
    public static final AdHandlerInterface<NativeAdView2> backHandler = new ClickHandlerHolder();
    public static final AdHandlerInterface<NativeAdView2> dismissHandler = new DismissHandler();

    /**
     * Calls sink.write() only when all four checks pass; otherwise it does nothing and returns.
     */
    public static void handleSignal(final Map<String, String> map, final WritableSink sink) {
        // The sink null check comes last, so the flag and the map are still read when sink is
        // null; the map must contain sc with exactly the value 1.
        if (Settings2.settings.configReader.read(Flags.signalEnabled).booleanValue() && map.containsKey("sc") && map.get("sc").equals("1") && sink != null) {
          sink.write();
        }
    }
  
    /**
     * The URL is rewritten synchronously first; only the last step can make the result
     * asynchronous, and both paths yield a future of the final string.
     */
    public static CreditFuture<String> resolveUrl(final NativeAdView2 adController, final String url) {
        Uri backingUri = Uri.parse(url);
        try {
            final UrlAppender clickHandler = adController.getUrlAppender();
            // The appender is optional, and it is used only for URIs it reports it can append to.
            if (clickHandler != null && clickHandler.canAppend(backingUri)) {
                backingUri = clickHandler.append(backingUri, adController.getContext(), adController.getOptions(), adController.getSessionId());
            }
        } catch (final UrlParamException ex) {
            // On a parameter failure the warning is logged and backingUri keeps its last value, so
            // the unmodified parsed URL is used below.
            AdLog.logWarn((url.length() != 0) ? "Unable to append parameter to URL: ".concat(url) : new String("Unable to append parameter to URL: "));
        }
        final Context context = adController.getContext();
        String token = null;
        // With the feature off or no app event id available, the URL after appending is used as
        // is.
        if (!zzs.zzA().isEnabled(context)) {
            token = backingUri.toString();
        } else {
            final String appEventId = zzs.zzA().getAppEventId(context);
            if (appEventId == null) {
                token = backingUri.toString();
            } else {
                final String aeidKey = Settings2.settings.configReader.read(Flags.aeidKey);
                final String clickUrl = backingUri.toString();
                // Placeholder path, taken when the replaceAeid flag is on and the URL contains the
                // configured key: the session id is appended and every occurrence of the key is
                // replaced with the app event id.
                if (Settings2.settings.configReader.read(Flags.replaceAeid).booleanValue() && clickUrl.contains(aeidKey)) {
                    zzs.zzA().logEvent(context, "_ac", appEventId, null);
                    token = SessionHelper.appendSessionId(clickUrl, context);
                    token = token.replace(aeidKey, appEventId);
                } else if (TextUtils.isEmpty(backingUri.getQueryParameter("fbs_aeid"))) {
                    token = SessionHelper.appendSessionId(clickUrl, context);
                    token = SessionHelper.appendParameter(token, "fbs_aeid", appEventId).toString();
                    zzs.zzA().logEvent(context, "_ac", appEventId, null);
                } else {
                    // Example: a URL whose query already has fbs_aeid=x, and no placeholder match,
                    // falls through to here and is returned without a session id or event log.
                    token = clickUrl;
                }
            }
        }
        if (FutureFlags.instance.isEnabled().booleanValue()) {
            // The executor future is wrapped so any Throwable is handled by
            // TransformHolder.instance before the URL step runs.
            final CreditFuture clickUrl2 = Futures.catching(FluentCreditFuture.from(adController.getExecutor()), Throwable.class, TransformHolder.instance, SignalDefaults.module);
            // UrlFunction receives the executor result, and if it or an earlier stage fails,
            // FallbackFunction still receives the rewritten token, so a fallback value is always
            // available.
            return Futures.catching(Futures.transform(clickUrl2, new UrlFunction(token), SignalDefaults.module), Throwable.class, new FallbackFunction(token), SignalDefaults.module);
        }
        return Futures.immediate(token);
    }
}
