// Stand-in for the Google Mobile Ads SDK's KeyReporter, with only the members its callers use.
package ads.credit;

public class KeyReporter {
    public void recordKey(String key) {
    }
}
