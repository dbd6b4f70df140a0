// Stand-in for the Google Mobile Ads SDK's flag reader, with only the members its callers use.
package ads.credit;

public class FlagReader {
    public <T> T read(FeatureFlag<T> flag) {
        // Gives null rather than the flag's value.
        return null;
    }
}
