// Stand-in for the Google Mobile Ads SDK's media clock's clock, with only the members its callers use.
package ads.credit;

public class Output {
}
