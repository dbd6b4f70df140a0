// Stand-in for the Google Mobile Ads SDK's tracer that logs a future's failure under a name, with only the members its
// callers use.
package app.credit.core.credit.util;

import ads.credit.CreditResult;

public class SessionTracer {
    public static void trace(CreditResult<?> future, String name) {
    }
}
