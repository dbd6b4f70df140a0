/*
 * Ignores the URI and map and returns a new single-element array holding a fresh
 * SegmentTrackReader.
 */
package ads.credit;

import android.net.Uri;

import java.util.Map;

public final class UriTrackFactory implements UriCreditResolver {
    /**
     * Shared instance; the class keeps no fields.
     */
    public static final UriCreditResolver INSTANCE = new UriTrackFactory();

    @Override
    public final TrackReader[] credit(Uri uri, Map map) {
        UriCreditResolver sharedFactory = SegmentTrackReader.FACTORY;
        return new TrackReader[]{(new SegmentTrackReader(1, 0, 112800))};
    }
}
