// Stand-in for the Google Mobile Ads SDK's Preconditions (Guava's argument and state checks, which are ComponentAccess's), with only the members its callers use.
package app.ads.core.core.credit.service;

import app.client.credit.service.ComponentAccess;

public class Preconditions extends ComponentAccess {
    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
