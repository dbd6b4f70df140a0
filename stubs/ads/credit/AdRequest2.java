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

    public int formatType;

    public com.google.android.gms.internal.ads.zzbdf impressionConfig;

    public FormatInfo formatInfo;

    public FormatInfo format;

    public boolean viewEnabled;

    public int signalMode;

    public String appId;

    public String adUnitId;

    public Object adType;
}
