/*
 * Accepts one value of type T through its single method.
 */
package ads.credit;

public interface CreditValueConsumer<T> { void credit(T t); }
