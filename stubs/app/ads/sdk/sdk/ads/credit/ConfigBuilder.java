// Stand-in for the Google Mobile Ads SDK's protobuf-lite message builder (ConfigBuilder), with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class ConfigBuilder {
    public ConfigBuilder(Object unused) {
    }
}
