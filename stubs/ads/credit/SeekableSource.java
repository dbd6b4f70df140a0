// Stand-in for the Google Mobile Ads SDK's SeekableSource, with only the members its callers use.
package ads.credit;

public interface SeekableSource {
    boolean advance(long arg0);

    long getMinTimestamp();
}
