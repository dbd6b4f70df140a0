// Stand-in for the Google Mobile Ads SDK's ConcatCombiner, with only the members its callers use.
package ads.credit;

public class ConcatCombiner extends Combiner {
    public String combine(String arg0, String arg1) {
        return null;
    }
}
