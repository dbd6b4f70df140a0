// Stand-in for the Google Mobile Ads SDK's click signals, with only the members its callers use.
package ads.credit;

public class ClickSignals {
}
