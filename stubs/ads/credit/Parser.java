// Stand-in for the Google Mobile Ads SDK's parser of a loaded value into a future result, with only the members its
// callers use.
package ads.credit;

public interface Parser {
    FutureResult parse(Object value) throws ParseException;
}
