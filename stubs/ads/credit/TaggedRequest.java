// Stand-in for the Google Mobile Ads SDK's data request of its ExoPlayer adapter, tagged with the media's extension, with only the members its callers use.
package ads.credit;

public class TaggedRequest extends Request {
    public TaggedRequest(String tag, ForkedExoPlayerAdapter adapter, int primaryValue, int secondaryValue) {
    }
}
