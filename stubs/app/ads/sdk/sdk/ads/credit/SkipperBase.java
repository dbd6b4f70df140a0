// Stand-in for the Google Mobile Ads SDK's buffer skipper base, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public abstract class SkipperBase {
    public SkipperBase(String metricName) {
    }

    public abstract void skip(java.nio.ByteBuffer input);
}
