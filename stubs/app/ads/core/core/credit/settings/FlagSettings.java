// Stand-in for the Google Mobile Ads SDK's flag settings, with only the members its callers use.
package app.ads.core.core.credit.settings;

public class FlagSettings {
}
