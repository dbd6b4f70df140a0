// Stand-in for the Google Mobile Ads SDK's argument checks under the name SdkUtils, with only the members its callers use: those of the app's ComponentAccess.
package lib.credit.core.credit.util;

public class SdkUtils extends app.client.credit.service.ComponentAccess {
}
