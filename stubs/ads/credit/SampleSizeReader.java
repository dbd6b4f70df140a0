// Stand-in for the Google Mobile Ads SDK's media sample size box reader, with only the members its callers use.
package ads.credit;

public interface SampleSizeReader {
    int getCount();

    boolean isEndOfBlock();

    int readValue();
}
