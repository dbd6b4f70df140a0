// Stand-in for the Google Mobile Ads SDK's WrappedCipherOperation, with only the members its callers use.
package ads.credit;

public class WrappedCipherOperation {
    public WrappedCipherOperation(CipherEntrySet primitives) {
    }
}
