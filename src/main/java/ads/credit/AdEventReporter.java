/*
 * Reports ad lifecycle events by taking a URL list from the request state, filling in its macros
 * through SignalBuilder, and handing the result to the result listener's pingUrls. Reward,
 * impression, click, show, close and error callbacks each pick their own list. Impression signals
 * start at most once, guarded by the started flag. They are pinged either at once or after a timed
 * future completes and ImpressionSignalCallback continues on the callback executor. Clicks can
 * similarly wait on a token fetch. The signalsCollected flag, held under the instance lock,
 * decides which impression URL set reportImpression uses.
 */
package ads.credit;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import lib.credit.core.credit.util.MacroReplacer;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbcr;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.concurrent.GuardedBy;

public final class AdEventReporter implements AppEventListener6, AdEventListener3, AdStateListener3, VideoEventListener, ResultCallback {
        /**
         * Set by the first startSignalCollection call; compareAndSet makes later or concurrent
         * calls return without collecting again.
         */
        public final AtomicBoolean started = new AtomicBoolean();
        public final Context context;
        public final Executor callbackExecutor;
        public final Executor networkExecutor;
        public final ScheduledExecutorService scheduler;
        public final AdConfig adConfig;
        public final AdRequest2 requestState;
        public final SignalBuilder urlFactory;
        public final AdResultListener listener;
        /**
         * Held weakly so the reporter does not keep the view alive; get() may yield null, and that
         * null is passed to the signal provider.
         */
        public final WeakReference<View> adView;
        public final SignalCollector7 signalCollector;
        public final TokenSource tokenSource;
        /**
         * Read and written only inside the synchronized reportImpression; false means the next
         * report pings the initial and secondary URL lists separately.
         */
        @GuardedBy("this")
        public boolean signalsCollected;

        public AdEventReporter(Context context, Executor callbackExecutor, Executor networkExecutor, ScheduledExecutorService scheduler, AdConfig adConfig, AdRequest2 requestState, SignalBuilder urlFactory, AdResultListener listener, @Nullable View adView, SignalCollector7 signalCollector, TokenSource tokenSource, TrackerSupplier trackerSupplier, byte[] unused) {
            this.context = context;
            this.callbackExecutor = callbackExecutor;
            this.networkExecutor = networkExecutor;
            this.scheduler = scheduler;
            this.adConfig = adConfig;
            this.requestState = requestState;
            this.urlFactory = urlFactory;
            this.listener = listener;
            this.signalCollector = signalCollector;
            this.adView = new WeakReference<>(adView);
            this.tokenSource = tokenSource;
        }

        @Override
        public final void onReward(CreditService rewardItem, String str, String str2) {
            // Builds reward ping URLs from rewardUrls, filling user id, custom data, timestamp,
            // reward type, amount and SDK version, then running MacroReplacer with the context and
            // responseInfo.
            AdResultListener adResultListener = this.listener;
            SignalBuilder urlFactory = this.urlFactory;
            AdRequest2 adRequest2 = this.requestState;
            List<String> rewardUrls = adRequest2.rewardUrls;


            ArrayList<String> arrayList = new ArrayList<>();
            // Read once before the loop, so every URL in the batch carries the same timestamp.
            long currentTimeMillis = urlFactory.clock.currentTimeMillis();
            String rewardType;
            String num;
            try {
                // Keeps the RemoteException handler reachable for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                // The reward item must be a RewardInfo; any other type throws ClassCastException,
                // which the catch below does not handle.
                rewardType = ((RewardInfo) rewardItem).type;
                num = Integer.toString(((RewardInfo) rewardItem).amount);
            } catch (RemoteException e) {
                AdLogger.logWarnWithThrowable("Unable to determine award type and amount.", e);
                adResultListener.pingUrls(arrayList);
                return;
            }
            String encode;
            String encode2;
            // Without reward options the user id becomes empty; with debug logging on, a non-empty
            // value is swapped for a fixed placeholder before substitution.
            if (urlFactory.rewardOptions == null) {
                encode = "";
            } else {
                encode = urlFactory.rewardOptions.userId;
                if (!TextUtils.isEmpty(encode) && AdDebug.isLoggingEnabled()) {
                    encode = "fakeForAdDebugLog";
                }
            }
            if (urlFactory.rewardOptions == null) {
                encode2 = "";
            } else {
                encode2 = urlFactory.rewardOptions.customData;
                if (!TextUtils.isEmpty(encode2) && AdDebug.isLoggingEnabled()) {
                    encode2 = "fakeForAdDebugLog";
                }
            }
            for (String next : rewardUrls) {
                // User id, custom data and reward type are URI-encoded, while timestamp, amount
                // and SDK version go in as is; for example, amount 10 turns "@gw_rwd_amt@" into
                // "10".
                String url = SignalBuilder.replaceMacro(next, "@gw_rwd_userid@", Uri.encode(encode));
                url = SignalBuilder.replaceMacro(url, "@gw_rwd_custom_data@", Uri.encode(encode2));
                url = SignalBuilder.replaceMacro(url, "@gw_tmstmp@", Long.toString(currentTimeMillis));
                arrayList.add(MacroReplacer.replace(SignalBuilder.replaceMacro(SignalBuilder.replaceMacro(SignalBuilder.replaceMacro(url, "@gw_rwd_itm@", Uri.encode(rewardType)), "@gw_rwd_amt@", num), "@gw_sdkver@", urlFactory.sdkVersion), urlFactory.context, adRequest2.responseInfo));
            }
            // Pinged even when rewardUrls is empty.
            adResultListener.pingUrls(arrayList);
        }

        @Override
        public final void startSignalCollection() {
            // Only the first call passes; later calls return even while that first collection is
            // still running.
            if (!this.started.compareAndSet(false, true)) {
                return;
            }
            // The flag chooses between running collection on the network executor and running it
            // on the calling thread.
            if (((Boolean) FlagStore.INSTANCE.values.get(FlagKeys.collectSignalsInBackground)).booleanValue()) {
                this.networkExecutor.execute(new CollectSignalsTask(this));
            } else {
                collectAndSend();
            }
        }

        /**
         * Collects an optional view signal string, then either pings impressionUrls at once or
         * defers to ImpressionSignalCallback after a timeout-bounded future.
         */
        public final void collectAndSend() {
            String str = null;
            if (((Boolean) FlagStore.INSTANCE.values.get(FlagKeys.collectViewSignals)).booleanValue()) {
                str = this.signalCollector.provider.zzi(this.context, this.adView.get(), null);
            }
            // The immediate path is taken when the check flag is on and the response asks to skip
            // signals, or when the impression-signal switch is off; with the check flag off, only
            // the switch decides.
            if ((((Boolean) FlagStore.INSTANCE.values.get(FlagKeys.checkSignalsSetting)).booleanValue() && this.adConfig.response.settings.skipSignals) || !((Boolean) FeatureSwitches.impressionSignals.value()).booleanValue()) {
                this.listener.pingUrls(this.urlFactory.buildSignalUrls(this.adConfig, this.requestState, false, str, null, this.requestState.impressionUrls));
                return;
            }
            ChainedFuture future = ChainedFuture.from(FutureUtils.immediate(null));
            // The wrapped future is already complete, so the timeout of signalTimeoutMs on the
            // scheduler bounds how long the callback can wait.
            ListenableResult result = (ChainedFuture) FutureUtils.withTimeout(future, (Long) FlagStore.INSTANCE.values.get(FlagKeys.signalTimeoutMs), TimeUnit.MILLISECONDS, this.scheduler);
            ImpressionSignalCallback callback = new ImpressionSignalCallback(this, str);
            result.addListener(new FutureCallbackListener<>(result, callback), this.callbackExecutor);
        }

        @Override
        public final synchronized void reportImpression() {
            // After the first report, impressionUrls and secondaryImpressionUrls are merged into
            // one batch built by buildSignalUrls with the flag true and no signals.
            if (this.signalsCollected) {
                ArrayList arrayList = new ArrayList(this.requestState.impressionUrls);
                arrayList.addAll(this.requestState.secondaryImpressionUrls);
                this.listener.pingUrls(this.urlFactory.buildSignalUrls(this.adConfig, this.requestState, true, null, null, arrayList));
            } else {
                // First report: the initial and secondary lists go through buildUrls as two
                // separate pings.
                this.listener.pingUrls(this.urlFactory.buildUrls(this.adConfig, this.requestState, this.requestState.initialImpressionUrls));
                this.listener.pingUrls(this.urlFactory.buildUrls(this.adConfig, this.requestState, this.requestState.secondaryImpressionUrls));
            }
            // Set on every call, so every later call takes the merged branch.
            this.signalsCollected = true;
        }

        @Override
        public final void onResult(zzbcr error) {
            if (((Boolean) FlagStore.INSTANCE.values.get(FlagKeys.pingErrorUrls)).booleanValue()) {
                // Each error URL's "@gw_mpe@" becomes "2." plus this value, so 3 yields "2.3";
                // nothing is pinged unless pingErrorUrls is on.
                int i = error.eW9TQpFYaFzdOHM;
                List<String> errorUrls = this.requestState.errorUrls;
                ArrayList<String> arrayList = new ArrayList<>();
                for (String url : errorUrls) {
                    arrayList.add(SignalBuilder.replaceMacro(url, "@gw_mpe@", new StringBuilder(23).append("2.").append(i).toString()));
                }
                this.listener.pingUrls(this.urlFactory.buildUrls(this.adConfig, this.requestState, arrayList));
            }
        }

        @Override
        public final void onAdClosed() {
        }

        @Override
        public final void onAdClicked() {
            // Same gate as impressions but using the click-signal switch; when taken, clickUrls
            // are pinged at once.
            if ((((Boolean) FlagStore.INSTANCE.values.get(FlagKeys.checkSignalsSetting)).booleanValue() && this.adConfig.response.settings.skipSignals) || !((Boolean) FeatureSwitches.clickSignals.value()).booleanValue()) {
                AdResultListener adResultListener = this.listener;
                List<String> urls = this.urlFactory.buildUrls(this.adConfig, this.requestState, this.requestState.clickUrls);
                zzs.zzc();
                // The ping type is 2 when zzr.zzI(context) returns true, otherwise 1.
                adResultListener.pingUrlsWithType(urls, true != zzr.zzI(this.context) ? 1 : 2);
                return;
            }
            // Otherwise a token is fetched; any Throwable is recovered through NullOnError, and
            // SignalCallbackAdapter runs on the callback executor once the result is ready.
            ListenableResult result = FutureUtils.catchingAsync(ChainedFuture.from(this.tokenSource.fetchToken()), Throwable.class, NullOnError.INSTANCE, AdExecutors.defaultExecutor);
            SignalCallbackAdapter adapter = new SignalCallbackAdapter(this);
            Executor executor = this.callbackExecutor;
            FutureCallbackListener listenerTask = new FutureCallbackListener<>(result, adapter);
            ((AbstractResult) result).addListener(listenerTask, executor);
        }

        @Override
        public final void onPageEnd() {
        }

        @Override
        public final void onPageStart() {
        }

        @Override
        public final void reportClose() {
            AdResultListener adResultListener = this.listener;
            SignalBuilder urlFactory = this.urlFactory;
            AdConfig adConfig = this.adConfig;
            AdRequest2 adRequest2 = this.requestState;
            // Close and show reports ping closeUrls and showUrls through buildUrls with no extra
            // macros.
            adResultListener.pingUrls(urlFactory.buildUrls(adConfig, adRequest2, adRequest2.closeUrls));
        }

        @Override
        public final void reportShow() {
            AdResultListener adResultListener = this.listener;
            SignalBuilder urlFactory = this.urlFactory;
            AdConfig adConfig = this.adConfig;
            AdRequest2 adRequest2 = this.requestState;

            adResultListener.pingUrls(urlFactory.buildUrls(adConfig, adRequest2, adRequest2.showUrls));
        }
}
