// Stand-in for the Google Mobile Ads SDK's UnitData, with only the members its callers use.
package ads.credit;

public class UnitData {
}
