// Stand-in for the Google Mobile Ads SDK's listener of a media source's timeline, with only the members its callers use.
package ads.credit;

public interface SourceListener {
    void onResult(AdPayload timeline, Object manifest);
}
