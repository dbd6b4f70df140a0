// Stand-in for the Google Mobile Ads SDK's media sample crypto data, with only the members its callers use.
package ads.credit;

public class CryptoData {
}
