// Stand-in for the Google Mobile Ads SDK's text splitter that holds the character filter it splits on (another
// class than ValueHolder, which shared its name), with only the members its callers use.
package ads.credit;

public class ValueHolder3 {
    public CharFilter credit;
}
