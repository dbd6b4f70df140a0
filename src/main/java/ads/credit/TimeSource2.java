/*
 * Declares access to a start filter, an offset value and offset-adjusted filters.
 */
package ads.credit;

public interface TimeSource2 {

    CreditFilter getStart();
    CreditFilter withOffset(CreditFilter offset);
    long getOffset();
}
