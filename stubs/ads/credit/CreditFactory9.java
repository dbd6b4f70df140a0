// Stand-in for the Google Mobile Ads SDK's module of listener sets, whose static providers build a context's listener set with an executor (the
// first commit's CreditFactory is a factory that hands back a ProvidedValue), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class CreditFactory9 {
    public static Set credit(CreditContext context, SignalModule executor) {
        return null;
    }

    public static Set provideListeners(CreditContext context, SignalModule executor) {
        return null;
    }

    public static Set createListenerSet(CreditContext context, SignalModule executor) {
        return null;
    }

    public static Set create(CreditContext context, SignalModule executor) {
        return null;
    }

    public static Set provideSet(CreditContext context, SignalModule executor) {
        return null;
    }
}
