// Stand-in for the Google Mobile Ads SDK's signals dispatcher module, a type that SignalsComponent names, with only
// the members its callers use.
package ads.credit;

public class SignalsDispatcherModule {
}
