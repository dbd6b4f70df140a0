// Stand-in for the Google Mobile Ads SDK's KeyConfig (a registry config message), with only the members its callers use.
package ads.credit;

public class KeyConfig {
    /**
     * Returns null here, though a protobuf message's default instance is never null.
     */
    public static KeyConfig defaultInstance() {
        return null;
    }
}
