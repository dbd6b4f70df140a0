// Stand-in for the Google Mobile Ads SDK's manager that CreditManagerFactory2 builds from a credit source and an executor, with only the
// members its callers use.
package ads.credit;

public class CreditManagerImpl<T> {
    public CreditManagerImpl(CreditSource source, SignalModule executor) {
    }
}
