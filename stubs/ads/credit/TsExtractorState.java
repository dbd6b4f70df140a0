// Stand-in for the Google Mobile Ads SDK's transport-stream extractor, with only the members its callers use.
package ads.credit;

import android.util.SparseArray;

public class TsExtractorState {
    public final SparseArray<Object> payloadReaders = new SparseArray<>();
    public int pmtCount;
}
