/*
 * Download listener that turns a JSON response into proxy entries for the splash activity. On
 * success it reads one top-level array and maps each object to a ProxyList built from a string, an
 * int, two more strings and a fixed 7L. It then appends all of them to the activity's proxyList
 * and starts the next connection. A parse error or a download error reports a proxy load failure
 * instead.
 */
package landaZo.credit.credit.consent;

import ad.credit.credit.ads.UrlDownloader;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import web.browser.protocol.zzlfqjoXhXhIoE.model.ProxyList;
import web.browser.protocol.ads.SplashActivity;

public class NullPayload implements UrlDownloader.DownloadListener2 {

    public final SplashActivity activity;

    public NullPayload(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String jsonStr) {
        // A null response does nothing at all, so neither connectNext nor onProxyLoadFailed is
        // called.
        if (jsonStr != null) {
            List<ProxyList> proxyLists = null;
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                JSONArray array = jsonObject.getJSONArray(gCegjxRIE2P1hs9pg2.credit.credit.StringDecoder.decode(7594175998545845269L));

                // The list is created only once the top-level array has been found, so a missing
                // array leaves it null and leads to the failure branch.
                proxyLists = new ArrayList<>();

                for (int i = 0; i < array.length(); i++) {
                    jsonObject = array.getJSONObject(i);

                    proxyLists.add(new ProxyList(jsonObject.getString(gCegjxRIE2P1hs9pg2.credit.credit.StringDecoder.decode(7594175951301205013L)),
                            jsonObject.getInt(gCegjxRIE2P1hs9pg2.credit.credit.StringDecoder.decode(7594175904056564757L)),
                            jsonObject.getString(gCegjxRIE2P1hs9pg2.credit.credit.StringDecoder.decode(7594175856811924501L)),
                            jsonObject.getString(gCegjxRIE2P1hs9pg2.credit.credit.StringDecoder.decode(7594175809567284245L)),
                            7L));

                }
            } catch (Exception e) {
                e.printStackTrace();
                // A partly parsed list is discarded
                proxyLists = null;
            }


            if (proxyLists != null) {
                // Entries are added to whatever the activity already holds. An empty array still
                // counts as success and reaches connectNext.
                this.activity.proxyList.addAll(proxyLists);
                SplashActivity.connectNext(this.activity);
            } else {
                activity.onProxyLoadFailed();
            }
        }
    }

    @Override
    public void onProgress(int i) {

    }

    @Override
    public void onError(String msg) {
        activity.onProxyLoadFailed();
    }
}
