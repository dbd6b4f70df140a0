// Stand-in for the Google Mobile Ads SDK's AdConfig, with only the members its callers use.
package ads.credit;

import android.util.JsonReader;

import java.io.IOException;

public class AdConfig {
    public Config config;

    public AdConfig() {
    }

    public AdConfig(ResponseSource source, Object body) {
    }

    /** Passes over the reader's next value, so that the caller's parse goes on. */
    public AdConfig(JsonReader arg0) throws IOException {
        arg0.skipValue();
    }

    public AdConfig(JsonAdapter adapter, ads.credit.JsonReader reader) {
    }

    public Object ensureMutable() {
        return null;
    }

    public int getFormat() {
        return 0;
    }

    public static class Config {
        public CommonConfig commonConfig;
        public AdSettings settings;
        public Object adUnit;
    }

    public Body body;

    /** What body holds: the config's keyed entries. */
    public static class Body {
        public java.util.List<ConfigEntry> entries = new java.util.ArrayList<>();
    }

    public Credit credit;

    /** What credit holds. */
    public static class Credit {
        public Request credit;
    }

    /** The request of the config. */
    public static class Request {
        public int requestedCount;
        public RequestSettings settings;
        public Object request;
    }

    public Request request;

    /** What a request's settings hold. */
    public static class RequestSettings {
        public String adUnitId;
    }

    public Signal signal;

    /** What signal holds: the module of the request's signals. */
    public static class Signal {
        public SignalParcelHolder module;
    }

    /** What a signal's module holds: the ad request parcel. */
    public static class SignalParcelHolder {
        public com.google.android.gms.internal.ads.zzbcy parcel;
    }

    public Response response;

    /** What response holds: the ad's settings. */
    public static class Response {
        public AdSettings settings;
    }

    public AdParams adParams;

    /** What adParams holds: the request's info. */
    public static class AdParams {
        public RequestInfo requestInfo;
    }

    /** The request's ad request parcel and ad size. */
    public static class RequestInfo {
        public com.google.android.gms.internal.ads.zzbcy adRequestParcel;
        public com.google.android.gms.internal.ads.zzbdd listener;
    }

    public boolean omidEnabled;
    public MediaType mediaType;
    public int impressionType;
    public String omidReferenceData;

    /** The media type of the ad's creative. */
    public static class MediaType {
        public int getCode() {
            return 0;
        }
    }
}
