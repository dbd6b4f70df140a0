// Stand-in for the Google Mobile Ads SDK's configuration store, with only the members its callers use.
package ads.credit;

public class ConfigurationStore {
}
