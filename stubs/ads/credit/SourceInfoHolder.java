// Stand-in for the Google Mobile Ads SDK's SourceInfoHolder, with only the members its callers use.
package ads.credit;

public interface SourceInfoHolder {
    Object getLock();

    VideoController2 getTimeline();
}
