// Stand-in for the Google Mobile Ads SDK's JsonConsumer, with only the members its callers use.
package ads.credit;

public interface JsonConsumer {
    void accept(Object arg0);
}
