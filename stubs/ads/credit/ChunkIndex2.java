// Stand-in for the Google Mobile Ads SDK's seek table of a stream's metadata (another class than the first-commit ChunkIndex), with only the members its callers use.
package ads.credit;

public class ChunkIndex2 {
    public long[] timesUs;
    public long[] positions;
}
