// Stand-in for the Google Mobile Ads SDK's Permutation, with only the members its callers use.
package ads.credit;

public interface Permutation {
    void credit(byte[] arg0, byte[] arg1);
}
