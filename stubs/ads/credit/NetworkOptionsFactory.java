// Stand-in for the Google Mobile Ads SDK's network options factory, with only the members its callers use.
package ads.credit;

public class NetworkOptionsFactory {
}
