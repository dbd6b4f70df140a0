// Stand-in for the Google Mobile Ads SDK's CurveFunction, with only the members its callers use.
package ads.credit;

public interface CurveFunction {
    boolean isClamped();

    long getStart();

    long getEnd();

    long getValue(long value);

    CreditPair getPair(long value);
}
