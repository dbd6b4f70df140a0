// Stand-in for the Google Mobile Ads SDK's asynchronous signal source under the name FutureSource; Provider3 is the
// same type.
package ads.credit;

public interface FutureSource<T> extends Provider3<T> {
}
