// Stand-in for the Google Mobile Ads SDK's seek map (ExoPlayer's), with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public interface SeekMap {
    long getDurationUs();
}
