// Stand-in for the Google Mobile Ads SDK's custom-tabs helper, with only the members CustomTabsConnection uses.
package app.ads.sdk.sdk.ads.credit;

import ads.credit.Executable;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsSession;

public final class CustomTabsHelper {
    public CustomTabsClient client;
    public CustomTabsSession session;
    public Executable connectionCallback;
}
