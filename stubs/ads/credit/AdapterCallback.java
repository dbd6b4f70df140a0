// Stand-in for the Google Mobile Ads SDK's callback of a mediation adapter's load, with only the members its callers use.
package ads.credit;

public class AdapterCallback {
}
