// Stand-in for the Google Mobile Ads SDK's PrimitiveSetWrapper (wraps a set of primitives into one), with only the members its callers use.
package ads.credit;

import java.security.GeneralSecurityException;

public interface PrimitiveSetWrapper {
    Class getKeyClass();

    Class getPrimitiveClass();

    Object wrap(CipherEntrySet primitives) throws GeneralSecurityException;
}
