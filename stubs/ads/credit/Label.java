// Stand-in for the Google Mobile Ads SDK's Label (a timed span between two tasks), with only the members its callers use.
package ads.credit;

public class Label {
    public TaskKey key;
    public TaskKey endKey;
}
