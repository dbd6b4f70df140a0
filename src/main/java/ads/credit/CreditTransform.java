/*
 * A one-method conversion from a value of F to a value of T.
 */
package ads.credit;

public interface CreditTransform<F, T> {


    T apply(F f);
}
