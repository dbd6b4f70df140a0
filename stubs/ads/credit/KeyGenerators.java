// Stand-in for the Google Mobile Ads SDK's KeyGenerators, with only the members its callers use.
package ads.credit;

public class KeyGenerators {
    public static KeyGenerators create(byte[] key) {
        return new KeyGenerators();
    }

    public Object build() {
        return null;
    }
}
