// Stand-in for the Google Mobile Ads SDK's BlockTransform, with only the members its callers use.
package ads.credit;

public interface BlockTransform {
    void transform(byte[] arg0, byte[] arg1);
}
