// Stand-in for the Google Mobile Ads SDK's ad context that NPA decisions are flushed to, with only the members its
// callers use.
package ads.credit;

public class AdContext {
    public final Object lock = new Object();
}
