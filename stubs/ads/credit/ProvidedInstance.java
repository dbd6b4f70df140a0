// Stand-in for the Google Mobile Ads SDK's object a Dagger factory makes, with only the members its callers use.
package ads.credit;

public class ProvidedInstance {
}
