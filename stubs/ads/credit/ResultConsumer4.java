// Stand-in for the Google Mobile Ads SDK's consumer of a result (another type than the class ResultConsumer, which shared its name), with only the members its callers use.
package ads.credit;

public interface ResultConsumer4 {
    void accept(Object arg0);
}
