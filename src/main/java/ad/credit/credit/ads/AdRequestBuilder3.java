/*
 * Builds AdMob ad requests and an OkHttp client, and records the result of timing a list of
 * proxies. buildRequest first starts a config download whose result, through parseConfig, can set
 * AdSettings.adsDisabled for later calls, then sets the global maximum content rating, Facebook
 * adapter extras and randomly chosen keywords. pingProxies checks the entries of a list one after
 * another on new threads while tracking the fastest reachable host, and after the last entry
 * passes that host to storeProxy. storeProxy saves the matching entry under a preference key, and
 * buildHttpClient turns a stored proxy entry into an authenticated HTTP proxy.
 */
package ad.credit.credit.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.facebook.FacebookAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Random;

import okhttp3.Authenticator;
import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import org.json.JSONException;
import org.json.JSONObject;

import web.browser.protocol.zzlfqjoXhXhIoE.model.ProxyList;

public class AdRequestBuilder3 {

    /**
     * The strong reference is used by buildRequest and parseConfig, while the proxy methods check
     * contextRef and take their context from it.
     */
    public final Context context;
    public WeakReference<Context> contextRef;

    public AdRequestBuilder3(Context context) {
        this.context = context;
        contextRef = new WeakReference<>(context);
    }

    /**
     * Returns without writing when the weak context is cleared or when proxy equals a decoded
     * sentinel string. Example: with stored hosts a and b, proxy "b" and ping 120, b's timestamp
     * becomes 120, and only b is saved under the second key.
     */
    public static void storeProxy(AdRequestBuilder3 adRequestBuilder3, Context context, String proxy, long ping) {
        if (adRequestBuilder3.contextRef.get() == null || proxy.equals(strings.credit.credit.StringDecoder.decode(7594174259084090389L))) {
            return;
        }
        String key = strings.credit.credit.StringDecoder.decode(7594174203249515541L);
        String json;
        json = app.core.storage.data.prefs.PrefStore.getString(context, key);
        // The list type comes from ProxyListCallback's type token, so the unchecked cast matches
        // what the JSON helper builds.
        ArrayList<ProxyList> proxies = (ArrayList<ProxyList>) new app.core.json.JsonHelper().fromJsonType(json, new ProxyListCallback(adRequestBuilder3).type);
        ProxyList proxyBucketaItem = null;
        // Only the first entry whose host matches is updated.
        for (ProxyList proxyItem : proxies) {
            if (proxyItem.host.equals(proxy)) {
                proxyItem.timestamp = ping;
                proxyBucketaItem = proxyItem;
                break;
            }
        }
        // Nothing is stored when the proxy is not in the saved list
        if (proxyBucketaItem == null) {
            return;
        }
        String updatedJson;
        // Only the matched entry is serialized, not the whole list, and the list under the first
        // key is not rewritten.
        updatedJson = new app.core.json.JsonHelper().toJson(proxyBucketaItem);
        key = strings.credit.credit.StringDecoder.decode(7594174138825006101L);
        app.core.storage.data.prefs.PrefStore.putString(context, key, updatedJson);
    }

    /**
     * The value of i selects the network extras: below 1 adds none, 1 sets nativeBanner false, 2
     * sets it true, and 3 or more adds none. When ads are disabled this returns null, so callers
     * must handle a null request.
     */
    public AdRequest buildRequest(int i) {
        if (AdSettings.adsDisabled) {
            return null;
        }
        // The URL is the config base, a decoded path part, the package name, a decoded separator
        // and the current time in milliseconds. The timestamp makes every request URL different.
        StringBuilder sb = app.credit.credit.credit.TextUtil.newBuilder(AdSettings.configKey);
        String pathPart = strings.credit.credit.StringDecoder.decode(7594174057220627477L);
        sb.append(pathPart);
        sb.append(context.getPackageName());
        sb.append(strings.credit.credit.StringDecoder.decode(7594173928371608597L));
        sb.append(System.currentTimeMillis());
        String sb2 = sb.toString();
        // parseConfig runs from onSuccess, and the adsDisabled check has already run at the top of
        // this method. A config that disables ads therefore does not stop this call from returning
        // a request; it only affects later calls.
        UrlDownloader urlDownloader = new UrlDownloader(this.context, sb2, new UrlDownloader.DownloadListener2() {
            @Override
            public void onProgress(int i) {
            }

            @Override
            public void onSuccess(String str) {
                // A null body is ignored, and malformed JSON is caught inside parseConfig.
                if (str != null) {
                    parseConfig(str);
                }
            }

            @Override
            public void onError(String str) {

            }
        });
        urlDownloader.start();
        RequestConfiguration.Builder requestConfiguration;
        // MobileAds request configuration is global, so the rating set here applies to every later
        // request. Without the flag, a stored rating is applied only when it is non-empty;
        // otherwise the existing configuration is left unchanged.
        if (AdSettings.ratingEnabled) {
            requestConfiguration = MobileAds.getRequestConfiguration().toBuilder();
            requestConfiguration.setMaxAdContentRating(strings.credit.credit.StringDecoder.decode(7594173898306837525L));
            MobileAds.setRequestConfiguration(requestConfiguration.build());
        } else {
            String rating;
            String ratingKey = strings.credit.credit.StringDecoder.decode(7594173889716902933L);
            rating = app.core.storage.data.prefs.PrefStore.getString(context, ratingKey);
            if (rating.length() > 0) {
                requestConfiguration = MobileAds.getRequestConfiguration().toBuilder();
                requestConfiguration.setMaxAdContentRating(rating);
                MobileAds.setRequestConfiguration(requestConfiguration.build());
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        if (i < 1) {
            strings.credit.credit.StringDecoder.decode(7594173756572916757L);
            strings.credit.credit.StringDecoder.decode(7594173705033309205L);
        } else if (i < 3) {
            if (i < 2) {
                app.core.credit.ads.settings.AdFlags.nativeBanner = false;
            } else {
                app.core.credit.ads.settings.AdFlags.nativeBanner = true;
            }
            // The flag is written to the shared AdFlags.nativeBanner field as well as sent in the
            // extras bundle for FacebookAdapter.
            Bundle bundle = new Bundle();
            bundle.putBoolean("native_banner", app.core.credit.ads.settings.AdFlags.nativeBanner);
            builder.addNetworkExtrasBundle(FacebookAdapter.class, bundle);
        }
        SecureRandom secureRandom = AdUtils.secureRandom;
        // roll is 1 to 60. Rolls 46 to 60 add no keywords, and rolls 31 to 45, 16 to 30 and 1 to
        // 15 each read keywords from a different preference key, so each of the four outcomes has
        // a 15 in 60 chance.
        int roll = new Random().nextInt(60) + 1;
        if (roll > 45) {
            strings.credit.credit.StringDecoder.decode(7594173683558472725L);
        } else {
            String keywords = "";
            if (roll > 30) {
                String keywordsKey = strings.credit.credit.StringDecoder.decode(7594173580479257621L);
                keywords = app.core.storage.data.prefs.PrefStore.getString(this.context, keywordsKey);
            } else if (roll > 15) {
                String keywordsKey = strings.credit.credit.StringDecoder.decode(7594173490284944405L);
                keywords = app.core.storage.data.prefs.PrefStore.getString(this.context, keywordsKey);
            } else {
                String keywordsKey = strings.credit.credit.StringDecoder.decode(7594173391500696597L);
                keywords = app.core.storage.data.prefs.PrefStore.getString(this.context, keywordsKey);
            }
            // A stored keyword string needs at least two characters before it is split.
            if (keywords != null && keywords.length() > 1) {
                String[] split = keywords.split(strings.credit.credit.StringDecoder.decode(7594173331371154453L));
                // Roll 1 is already odd, so in effect an odd roll adds every split keyword and an
                // even roll adds one chosen at random. Example: roll 33 reads the first key and
                // adds all its keywords; roll 20 reads the second key and adds just one.
                if (roll < 2 || roll % 2 != 0) {
                    HashSet hashSet = new HashSet();
                    for (String str2 : split) {
                        hashSet.add(str2);
                        builder.addKeyword(str2);
                        strings.credit.credit.StringDecoder.decode(7594173297011416085L);
                        String.valueOf(hashSet);
                    }
                } else {
                    builder.addKeyword(split[new Random().nextInt(split.length)]);
                }
            }
        }
        boolean debug = AdSettings.debugFlag;
        return builder.build();
    }

    /**
     * Passing z requests the proxy, but z is forced off unless a stored entry supplies a non-empty
     * host and a port of at least 1. Because the port starts at 0, a missing stored entry always
     * yields a client with NO_PROXY.
     */
    public OkHttpClient buildHttpClient(boolean z) {
        if (this.contextRef.get() == null) {
            return null;
        }
        int i = 0;
        String host = strings.credit.credit.StringDecoder.decode(7594172674241158165L);
        String username = strings.credit.credit.StringDecoder.decode(7594172669946190869L);
        String password = strings.credit.credit.StringDecoder.decode(7594172665651223573L);
        String proxyKey = strings.credit.credit.StringDecoder.decode(7594172661356256277L);
        String proxyJson = app.core.storage.data.prefs.PrefStore.getString(this.contextRef.get(), proxyKey);
        if (proxyJson.length() > 0) {
            ProxyList proxyBucketaItem = new app.core.json.JsonHelper().fromJson(proxyJson, ProxyList.class);
            host = proxyBucketaItem.host;
            i = proxyBucketaItem.port;
            // The credentials come from the entry's label and username fields, in that order.
            username = proxyBucketaItem.label;
            password = proxyBucketaItem.username;
        }
        // The proxy is only used with both a host and a port
        if (host.length() < 1 || i < 1) {
            z = false;
        }

        String finalUsername = username;
        String finalPassword = password;
        // OkHttp calls a proxy authenticator when the proxy answers 407; the request is resent
        // with a header named by the decoded string that carries Basic credentials.
        Authenticator authenticator = new Authenticator() {
            @Override
            public Request authenticate(Route route, Response response) throws IOException {
                String credentials = Credentials.basic(finalUsername, finalPassword);
                return response.request().newBuilder().header(strings.credit.credit.StringDecoder.decode(7594174804544936981L), credentials).build();
            }
        };
        okhttp3.OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (z) {
            // The InetSocketAddress constructor resolves the host name immediately.
            InetSocketAddress address = new InetSocketAddress(host, i);
            builder.proxy(new Proxy(Proxy.Type.HTTP, address));
            builder.proxyAuthenticator(authenticator);
        } else {
            builder.proxy(Proxy.NO_PROXY);
        }
        return builder.build();
    }

    /**
     * Consumes the caller's list from the front, starting one thread per entry, and each thread
     * makes the next call, so the checks run one at a time. j is the time to beat and str is the
     * best host so far. Example: seed 5000 and "", with a taking 300 ms and b taking 120 ms, gives
     * (300, a) and then (120, b), and storeProxy receives b and 120. An empty list returns without
     * calling storeProxy.
     */
    public void pingProxies(final ArrayList<ProxyList> list, long j, String str) {
        if (contextRef.get() == null) {
            return;
        }
        // Single-element arrays let the anonymous Runnable update the best time and host, because
        // captured locals must be effectively final.
        final long[] jArr = new long[1];
        final String[] strArr = new String[1];
        jArr[0] = j;
        strArr[0] = str;
        if (list.size() > 0) {
            final ProxyList next = list.get(0);
            list.remove(0);
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    try {
                        long currentTimeMillis = System.currentTimeMillis();
                        // The measured time includes the DNS lookup as well as the reachability
                        // check, which has a 1000 ms timeout. An unknown host throws
                        // UnknownHostException and is handled by the catch block.
                        boolean isReachable = InetAddress.getByName(next.host).isReachable(1000);
                        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                        if (isReachable) {
                            strings.credit.credit.StringDecoder.decode(7594175371480620053L);
                            strings.credit.credit.StringDecoder.decode(7594175350005783573L);
                            strings.credit.credit.StringDecoder.decode(7594175276991339541L);
                            if (currentTimeMillis2 < jArr[0]) {
                                jArr[0] = currentTimeMillis2;
                                strArr[0] = next.host;
                            }
                        } else {
                            // Only the in-memory entry is marked; storeProxy receives the best
                            // host and time, not this entry.
                            next.timestamp = 0;
                        }
                        // When the last entry has been taken, the best result is stored before the
                        // final call, and that final call returns on the empty list without
                        // starting another thread.
                        if (list.size() < 1) {
                            strings.credit.credit.StringDecoder.decode(7594175251221535765L);
                            strings.credit.credit.StringDecoder.decode(7594175229746699285L);
                            strings.credit.credit.StringDecoder.decode(7594175105192647701L);
                            AdRequestBuilder3 adRequestBuilder3 = AdRequestBuilder3.this;
                            AdRequestBuilder3.storeProxy(adRequestBuilder3, adRequestBuilder3.contextRef.get(), strArr[0], jArr[0]);
                        }
                        AdRequestBuilder3.this.pingProxies(list, jArr[0], strArr[0]);
                    } catch (IOException e) {
                        // A failed lookup is handled like an unreachable host: the entry's
                        // timestamp is zeroed, the best host is stored if the list is now empty,
                        // and the chain continues.
                        e.printStackTrace();
                        next.timestamp = 0;
                        strings.credit.credit.StringDecoder.decode(7594175079422843925L);
                        strings.credit.credit.StringDecoder.decode(7594175057948007445L);
                        if (list.size() < 1) {
                            strings.credit.credit.StringDecoder.decode(7594174976343628821L);
                            strings.credit.credit.StringDecoder.decode(7594174954868792341L);
                            strings.credit.credit.StringDecoder.decode(7594174830314740757L);
                            AdRequestBuilder3 adRequestBuilder3 = AdRequestBuilder3.this;
                            AdRequestBuilder3.storeProxy(adRequestBuilder3, adRequestBuilder3.contextRef.get(), strArr[0], jArr[0]);
                        }
                        AdRequestBuilder3.this.pingProxies(list, jArr[0], strArr[0]);
                    }
                }
            };
            new Thread(runnable).start();
        }
    }

    /**
     * Returns false only on a JSONException, which includes a missing package, threshold or count
     * key, because getString and getInt throw in that case. Otherwise it returns true, even when
     * nothing changes. It only ever sets adsDisabled to true.
     */
    public boolean parseConfig(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            String presenceKey = strings.credit.credit.StringDecoder.decode(7594174714350623765L);
            if (jSONObject.has(presenceKey)) {
                String packageKey = strings.credit.credit.StringDecoder.decode(7594174641336179733L);
                if (jSONObject.getString(packageKey).equals(context.getPackageName())) {
                    String firstPresenceKey = strings.credit.credit.StringDecoder.decode(7594174568321735701L);
                    if (jSONObject.has(firstPresenceKey)) {
                        String secondPresenceKey = strings.credit.credit.StringDecoder.decode(7594174499602258965L);
                        if (jSONObject.has(secondPresenceKey)) {
                            String thresholdKey = strings.credit.credit.StringDecoder.decode(7594174413702913045L);
                            int i = jSONObject.getInt(thresholdKey);
                            String countKey = strings.credit.credit.StringDecoder.decode(7594174344983436309L);
                            int i2 = jSONObject.getInt(countKey);
                            // Example: threshold 3 and count 5 disable ads, while a threshold of 0
                            // never does.
                            if (i > 0 && i2 >= i) {
                                AdSettings.adsDisabled = true;
                            }
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
