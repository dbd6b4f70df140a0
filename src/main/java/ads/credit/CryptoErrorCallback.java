/*
 * Receives a CryptoException through its onResult callback.
 */
package ads.credit;

public interface CryptoErrorCallback {
    void onResult(CryptoException ctdException);
}
