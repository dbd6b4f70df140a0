// Stand-in for the Google Mobile Ads SDK's media sample encryption box, with only the members its callers use.
package ads.credit;

public class CryptoInfo {
    public boolean isEncrypted;
    public int ivSize;
    public byte[] defaultIv;
}
