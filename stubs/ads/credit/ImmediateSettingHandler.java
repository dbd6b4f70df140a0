// Stand-in for the Google Mobile Ads SDK's immediate setting handler, with only the members its callers use.
package ads.credit;

public class ImmediateSettingHandler {
}
