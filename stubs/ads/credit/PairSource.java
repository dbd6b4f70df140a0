// Stand-in for the Google Mobile Ads SDK's PairSource, with only the members its callers use.
package ads.credit;

public interface PairSource {
    int readFirst();

    int readSecond();

    boolean hasFirst();
}
