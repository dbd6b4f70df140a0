// Stand-in for the Google Mobile Ads SDK's settings of a pool of socket media sources, with only the members its callers use.
package ads.credit;

public class CreditSettings7 {
    public int bufferSize;
    public int maxBuffers;
    public int timeoutMs;
}
