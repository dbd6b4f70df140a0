// Stand-in for the Google Mobile Ads SDK's stage listener, a type that SignalsComponent names, with only the members
// its callers use.
package ads.credit;

public class StageListener {
}
