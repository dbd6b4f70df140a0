// Stand-in for the Google Mobile Ads SDK's argument checks, with only the members its callers use: those of the app's ComponentAccess.
package app.ads.internal.internal.credit.util;

public class Checks extends app.client.credit.service.ComponentAccess {
}
