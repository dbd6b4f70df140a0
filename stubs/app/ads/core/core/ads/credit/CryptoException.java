// Stand-in for the Google Mobile Ads SDK's response failure (CryptoException), with only the members its callers use.
package app.ads.core.core.ads.credit;

import ads.credit.NetworkResponse;

public class CryptoException extends Exception {
    public CryptoException(NetworkResponse response) {
    }
}
