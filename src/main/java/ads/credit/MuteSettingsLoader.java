/*
 * Builds a NativeAdAssets object from several futures and an ad JSON. call() blocks on each future
 * in a fixed order and copies each result into the assets object, which comes from the first
 * future. It also parses mute reasons and a default reason from the ad JSON, and then applies the
 * engine entries. If a future fails, its ExecutionException ends the call at once, but fields
 * already set stay on the assets object.
 */
package ads.credit;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MuteSettingsLoader implements Callable
{
    public final CreditResult assetsFuture;
    public final CreditResult reasonsFuture;
    public final CreditResult defaultAttributionFuture;
    public final CreditResult secondAttributionFuture;
    public final CreditResult attributionInfoFuture;
    /**
     * Only the "mute" object of this JSON is read, once for the reasons list and once for the
     * default reason.
     */
    public final JSONObject adJson;
    public final CreditResult adPolicyFuture;
    public final CreditResult secondPolicyFuture;
    public final CreditResult thirdPolicyFuture;
    public final CreditResult entriesFuture;

    public MuteSettingsLoader(
            LoaderContext loaderContext,
            CreditResult assetsFuture,
            CreditResult reasonsFuture,
            CreditResult defaultAttributionFuture,
            CreditResult secondAttributionFuture,
            CreditResult attributionInfoFuture,
            JSONObject adJson,
            CreditResult adPolicyFuture,
            CreditResult secondPolicyFuture,
            CreditResult thirdPolicyFuture,
            CreditResult entriesFuture)
    {
        this.assetsFuture = assetsFuture;
        this.reasonsFuture = reasonsFuture;
        this.defaultAttributionFuture = defaultAttributionFuture;
        this.secondAttributionFuture = secondAttributionFuture;
        this.attributionInfoFuture = attributionInfoFuture;
        this.adJson = adJson;
        this.adPolicyFuture = adPolicyFuture;
        this.secondPolicyFuture = secondPolicyFuture;
        this.thirdPolicyFuture = thirdPolicyFuture;
        this.entriesFuture = entriesFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException
    {
        Future assetsFuture = this.assetsFuture;
        Future reasonsFuture = this.reasonsFuture;
        Future defaultAttributionFuture = this.defaultAttributionFuture;
        Future secondAttributionFuture = this.secondAttributionFuture;
        Future attributionInfoFuture = this.attributionInfoFuture;
        JSONObject adJson = this.adJson;
        Future adPolicyFuture = this.adPolicyFuture;
        Future secondPolicyFuture = this.secondPolicyFuture;
        Future thirdPolicyFuture = this.thirdPolicyFuture;
        Future entriesFuture = this.entriesFuture;

        // Blocks until the assets are ready. All later results are written into this one object,
        // which is also the lock for the field writes below.
        NativeAdAssets assets = (NativeAdAssets) assetsFuture.get();
        List reasons = (List) reasonsFuture.get();
        // Each lock is held only for one assignment, never while waiting on a future's get().
        synchronized (assets) {
            assets.images = reasons;
        }
        AttributionItem attributionItem = (AttributionItem) defaultAttributionFuture.get();
        synchronized (assets) {
            assets.videoController = attributionItem;
        }
        AttributionItem attributionItem2 = (AttributionItem) secondAttributionFuture.get();
        synchronized (assets) {
            assets.unusedVideoController = attributionItem2;
        }
        AttributionInfo attributionInfo = (AttributionInfo) attributionInfoFuture.get();
        synchronized (assets) {
            assets.attributionInfo = attributionInfo;
        }
        // If "mute" is missing, or "reasons" is missing or empty, the result is the shared empty
        // list. Otherwise each element is parsed and null results are dropped; for example, three
        // reasons where the second parses to null give a two-item list in their original order.
        JSONObject muteObj = adJson.optJSONObject("mute");
        ImmutableList muteList;
        if (muteObj == null) {
            UnmodifiableListIterator<Object> empty = ImmutableList.EMPTY_ITR;
            muteList = RegularImmutableList.EMPTY;
        } else {
            JSONArray reasonsArray = muteObj.optJSONArray("reasons");
            if (reasonsArray == null || reasonsArray.length() <= 0) {
                UnmodifiableListIterator<Object> empty2 = ImmutableList.EMPTY_ITR;
                muteList = RegularImmutableList.EMPTY;
            } else {
                ArrayList items = new ArrayList();
                for (int idx = 0; idx < reasonsArray.length(); idx++) {
                    MuteReasonStub stub = MuteReasonParser.parse(reasonsArray.optJSONObject(idx));
                    if (stub != null) {
                        items.add(stub);
                    }
                }
                muteList = ImmutableList.fromList(items);
            }
        }
        synchronized (assets) {
            assets.muteReasons = muteList;
        }
        // The default reason stays null unless both "mute" and its "default_reason" object exist.
        // It is parsed on its own, apart from the reasons list.
        MuteReasonStub muteReason = null;
        JSONObject muteConfig = adJson.optJSONObject("mute");
        if (muteConfig != null) {
            JSONObject defaultReason = muteConfig.optJSONObject("default_reason");
            if (defaultReason != null) {
                muteReason = MuteReasonParser.parse(defaultReason);
            }
        }
        synchronized (assets) {
            assets.muteReason = muteReason;
        }

        // A null first holder leaves the holder, media view and video fields as they were; they
        // are not cleared.
        AdPolicyHolder holder = (AdPolicyHolder) adPolicyFuture.get();
        if (holder != null) {
            synchronized (assets) {
                assets.nullableAdPolicyHolder = holder;
            }
            View view = holder.getView();
            synchronized (assets) {
                assets.mediaView = view;
            }
            CreditVideo media = holder.getMediaContent();
            synchronized (assets) {
                assets.creditVideo = media;
            }
        }

        // The second holder supplies only a holder and a view, with no media content.
        AdPolicyHolder holder2 = (AdPolicyHolder) secondPolicyFuture.get();
        if (holder2 != null) {
            synchronized (assets) {
                assets.secondaryPolicyHolder = holder2;
            }
            View view2 = holder2.getView();
            synchronized (assets) {
                assets.secondaryView = view2;
            }
        }

        // The third holder sets only the policyHolder field.
        AdPolicyHolder holder3 = (AdPolicyHolder) thirdPolicyFuture.get();
        if (holder3 != null) {
            synchronized (assets) {
                assets.policyHolder = holder3;
            }
        }

        // Entries of kind 1 are added directly; all others update the handler map.
        List entries = (List) entriesFuture.get();
        Iterator iter = entries.iterator();
        while (iter.hasNext()) {
            EngineEntry entry = (EngineEntry) iter.next();
            // For kinds other than 1, a null handler removes the key from assetObjects and a
            // non-null handler replaces it, so an entry list can both add and delete handlers, and
            // a later entry with the same key wins.
            if (entry.kind != 1) {
                String key = entry.key;
                AdListenerStub2 handler = entry.handler;
                synchronized (assets) {
                    if (handler == null) {
                        assets.assetObjects.remove(key);
                    } else {
                        assets.assetObjects.put(key, handler);
                    }
                }
            } else {
                // Kind-1 entries use the entry's value; their handler is not read.
                assets.putAsset(entry.key, entry.value);
            }
        }
        // Returns the same instance that the first future produced, now filled in.
        return assets;
    }
}
