// Stand-in for the Google Mobile Ads SDK's service that collects signals of one kind on an executor (another type than the interface CreditService, which shares its name), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class CreditService7<T> {
    public CreditService7(SignalModule module, Set set) {
    }
}
