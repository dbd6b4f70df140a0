// Stand-in for the Google Mobile Ads SDK's signal recorder's ad listener (TertiaryAdListener names another listener), with only the members its callers use.
package ads.credit;

public class TertiaryAdListener3 {
}
