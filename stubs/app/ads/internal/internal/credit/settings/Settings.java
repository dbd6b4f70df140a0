// Stand-in for the Google Mobile Ads SDK's Settings, with only the members its callers use.
package app.ads.internal.internal.credit.settings;

public class Settings {
}
