/*
 * MAC that produces a tag by passing the data and a fixed tag size to a BytesTransformer.
 */
package ads.credit;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class TruncatedTagMac implements MacFunction {

    public final BytesTransformer transformer;
    public final int tagSize;

    public TruncatedTagMac(BytesTransformer transformer, int tagSize) throws GeneralSecurityException {
        this.transformer = transformer;
        this.tagSize = tagSize;
        // Tag sizes below 10 bytes are rejected: 9 throws, while 10 is accepted.
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // Calls the transformer once on empty input, so any exception it throws for this tag size
        // surfaces during construction.
        transformer.apply(new byte[0], tagSize);
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return this.transformer.apply(data, this.tagSize);
    }
}
