/*
 * Single-method interface that maps an input of type D to a result of type R.
 */
package ads.credit;

public interface Transform<D, R> {
    R apply(D input);
}
