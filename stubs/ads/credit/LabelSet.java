// Stand-in for the Google Mobile Ads SDK's set of a component's labels, with only the members its callers use.
package ads.credit;

public class LabelSet {
}
