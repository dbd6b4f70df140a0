// Stand-in for the Google Mobile Ads SDK's AdRequest2, with only the members its callers use.
package ads.credit;

public class AdRequest2 {
    public ExtraSettings extraSettings;
    public String requestId;

    public Object query;
    public boolean shouldStop;
    public long timeout;
    public boolean queueEnabled;
    public int mode;
    public android.os.Bundle extras;

    public String adUnit;
    public FormatInfo format;
    public FormatInfo formatInfo;
    public boolean viewEnabled;
    public int signalMode;

    public int formatType;

    public com.google.android.gms.internal.ads.zzbdf impressionConfig;
    public String appId;
    public String adUnitId;
    public Object adType;
    public java.util.List<String> rewardUrls;
    public java.util.List<String> impressionUrls;
    public java.util.List<String> secondaryImpressionUrls;
    public java.util.List<String> initialImpressionUrls;
    public java.util.List<String> errorUrls;
    public java.util.List<String> clickUrls;
    public java.util.List<String> closeUrls;
    public java.util.List<String> showUrls;
    public Object responseInfo;
    public Object config;

    public boolean enabled;

    public boolean prerender;

    public boolean interscroller;
    public java.util.List<Object> sizes;

    public java.util.List<Object> adSizes;
    public int layoutMode;
    public boolean fillWidth;
    public boolean fillHeight;
    public Content content;

    /** What content holds: the ad's page (its base location and its body). */
    public static class Content {
        public String location;
        public String body;
    }
}
