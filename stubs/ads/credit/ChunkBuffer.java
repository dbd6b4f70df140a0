// Stand-in for the Google Mobile Ads SDK's Ogg stream setup data, with only the members its callers use.
package ads.credit;

public class ChunkBuffer {
}
