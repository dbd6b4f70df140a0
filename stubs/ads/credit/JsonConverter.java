// Stand-in for the Google Mobile Ads SDK's converter of JavaScript call arguments and results, with only the members its
// callers use.
package ads.credit;

public interface JsonConverter {
}
