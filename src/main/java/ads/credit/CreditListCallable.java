/*
 * Wraps a string list holder so its list can become a result when a caller or executor invokes
 * call.
 */
package ads.credit;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CreditListCallable implements Callable {
    public final StringListHolder holder;

    public CreditListCallable(StringListHolder stringListHolder) {
        this.holder = stringListHolder;
    }

    @Override
    public final Object call() {
        StringListHolder stringListHolder = this.holder;
        ArrayList<String> arrayList = stringListHolder.params.values;
        // A null list yields EmptyValues.credit, an empty one yields
        // NativeVersionBundler.INSTANCE, and only a non-empty list builds a ValueList over the
        // holder and that list.
        return arrayList == null ? EmptyValues.credit : arrayList.isEmpty() ? NativeVersionBundler.INSTANCE : new ValueList(stringListHolder, arrayList);
    }
}
