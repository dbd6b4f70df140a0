// Stand-in for the Google Mobile Ads SDK's media extractor output, with only the members its callers use.
package ads.credit;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();

    // Takes the seek map; callers name it seekMap, buffer or post.
    void seekMap(SeekMap seekMap);

    void buffer(SeekMap seekMap);

    void post(SeekMap seekMap);
}
