// Stand-in for the Google Mobile Ads SDK's holder of a value and its pending result (another class than ValueHolder, which shared its name), with only the members its callers use.
package ads.credit;

public class ValueHolder2 {
    public Object valueHolder;

    public void update(Object arg0) {
    }
}
