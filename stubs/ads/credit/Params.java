// Stand-in for the Google Mobile Ads SDK's Params message (a field of NamedParamsConfig), with only the members its callers use.
package ads.credit;

public class Params {
    /**
     * Gives null here; protobuf-lite's default instance is never null.
     */
    public static Params getDefaultInstance() {
        return null;
    }
}
