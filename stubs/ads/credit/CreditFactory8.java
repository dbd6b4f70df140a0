// Stand-in for the Google Mobile Ads SDK's provider factory that CreditHolder5 holds (the first commit's CreditFactory takes a ProvidedValue), with only the members its callers use.
package ads.credit;

public class CreditFactory8 implements Factory {
    @Override
    public Object get() {
        return null;
    }
}
