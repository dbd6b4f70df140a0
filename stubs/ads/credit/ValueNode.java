// Stand-in for the Google Mobile Ads SDK's ValueNode, with only the members its callers use.
package ads.credit;

public class ValueNode {
    public ValueNode next;
    public String value;
}
