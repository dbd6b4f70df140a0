package ads.credit;

import java.security.GeneralSecurityException;

public interface Transform {
    byte[] apply(byte[] input) throws GeneralSecurityException;
}
