// Stand-in for the Google Mobile Ads SDK's CreditFormatter (the SessionBinder that CreditComponents hands to AdSessionConfig).
package ads.credit;

public class CreditFormatter extends SessionBinder {
}
