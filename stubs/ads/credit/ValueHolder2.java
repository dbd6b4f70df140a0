// Stand-in for the Google Mobile Ads SDK's future that holds a value and completes with it when told (another class
// than ValueHolder, which shared its name), with only the members its callers use.
package ads.credit;

public class ValueHolder2<T> extends ResponseFuture<T> {
    public T valueHolder;

    public ValueHolder2(T valueHolder) {
        this.valueHolder = valueHolder;
    }

    public void update(Object arg0) {
    }
}
