// Stand-in for the Google Mobile Ads SDK's exception of a mediation adapter that cannot be had, with only the members its callers use.
package ads.credit;

public class AdapterException extends Exception {
}
