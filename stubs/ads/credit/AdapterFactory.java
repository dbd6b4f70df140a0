// Stand-in for the Google Mobile Ads SDK's mediation adapter factory, with only the members its callers use.
package ads.credit;

public class AdapterFactory {
}
