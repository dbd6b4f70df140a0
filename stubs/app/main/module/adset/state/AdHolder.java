// Stand-in for the Google Mobile Ads SDK's holder that AdHolderFactory provides, with only the members its callers use.
package app.main.module.adset.state;

public class AdHolder {
}
