// Stand-in for the Google Mobile Ads SDK's legacy mediation network extras, with only the members its callers use.
package ads.legacy.credit.mediation;

public interface AdapterExtras {
}
