// Stand-in for the Google Mobile Ads SDK's Dagger client module, with only the members its callers use.
package ads.credit;

public final class ClientModule {
}
