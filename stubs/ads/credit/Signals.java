// Stand-in for the Google Mobile Ads SDK's signals a provider gives, with only the members its callers use.
package ads.credit;

public class Signals {
}
