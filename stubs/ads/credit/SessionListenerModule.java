// Stand-in for the Google Mobile Ads SDK's session listener module, with only the members its callers use.
package ads.credit;

public class SessionListenerModule {
}
