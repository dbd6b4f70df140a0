// Stand-in for the Google Mobile Ads SDK's video view interface, with only the members its callers use.
package ads.credit;

public interface VideoSurface {
    void release();
}
