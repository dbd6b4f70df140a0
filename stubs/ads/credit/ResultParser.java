// Stand-in for the Google Mobile Ads SDK's parser of a JavaScript call's result, with only the members its callers use.
package ads.credit;

public interface ResultParser<T> {
}
