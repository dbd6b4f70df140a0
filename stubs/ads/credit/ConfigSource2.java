// Stand-in for the Google Mobile Ads SDK's source of a credit component's configuration (ConfigSource names another source), with only the members its callers use.
package ads.credit;

public class ConfigSource2 {
}
