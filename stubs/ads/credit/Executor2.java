// Stand-in for the Google Mobile Ads SDK's media extractor, with only the members its callers use.
package ads.credit;

public class Executor2 implements Extractor {
    public Executor2(int flags) {
    }
}
