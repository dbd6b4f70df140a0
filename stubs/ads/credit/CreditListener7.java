// Stand-in for the Google Mobile Ads SDK's CreditListener7, with only the members its callers use.
package ads.credit;

public interface CreditListener7 {
    void credit(DisplayConsumer arg0);

    void zzb();
}
