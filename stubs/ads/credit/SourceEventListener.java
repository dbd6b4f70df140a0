// Stand-in for the Google Mobile Ads SDK's listener of an extractor media source's events, under another name: EventMarker.
package ads.credit;

public interface SourceEventListener extends EventMarker {
}
