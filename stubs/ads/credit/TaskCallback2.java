// Stand-in for the Google Mobile Ads SDK's provider of the key sets a request needs (the first commit's TaskCallback names another class), with only the members its callers use.
package ads.credit;

import java.util.Set;

public abstract class TaskCallback2 {
    public TaskCallback2(CreditCallback6 parent, Object arg1) {
    }

    public abstract Set<TypedKey<KeyType>> getKeyTypes(Request2 request);

    public abstract Set<TypedKey<CreditLoadCallback>> getListenerKeys(Request2 request);
}
