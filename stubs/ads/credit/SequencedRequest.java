// Stand-in for the Google Mobile Ads SDK's request with its place in a sequence, with only the members its callers use.
package ads.credit;

import app.ads.sdk.sdk.credit.common.Selector;

public class SequencedRequest {
    public SequencedRequest(Selector selector, SequenceState state, String sequenceId, String tag) {
    }
}
