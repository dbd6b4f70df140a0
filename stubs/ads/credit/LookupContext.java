// Stand-in for the Google Mobile Ads SDK's context of a hidden method lookup (class loader and key), with only the members its callers use.
package ads.credit;

public class LookupContext {
    public ClassLoader classLoader;
    public byte[] key;
}
