package ads.credit;

import java.security.GeneralSecurityException;

/**
 * Transforms byte arrays.
 */
public interface BytesTransformer {

    /**
     * Transforms the given bytes.
     *
     * @param thrownBytes the input bytes
     * @param yourIntMode an int argument passed to the transformation
     * @return the transformed bytes
     * @throws GeneralSecurityException if the transformation fails
     */
    byte[] apply(byte[] thrownBytes, int yourIntMode) throws GeneralSecurityException;
}
