// Stand-in for the Google Mobile Ads SDK's config that SchemaBundleWriter reads (another class than CreditConfig,
// the name its caller gave it), with only the members its callers use.
package ads.credit;

public class CreditConfig5 {
    public Schema credit;

    public static class Schema {
        public String credit;
    }
}
