// Stand-in for the Google Mobile Ads SDK's KeyListSettings, with only the members its callers use.
package app.core.ads.ads.credit.common;

public class KeyListSettings {
}
