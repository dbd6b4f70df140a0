package ads.credit;

public class ValueFuture<V> extends FutureAdapter<V> implements ValueCallback<V> {

}
