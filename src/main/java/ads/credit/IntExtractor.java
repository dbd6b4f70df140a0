/*
 * Interface that maps a value of type T to an int.
 */
package ads.credit;

public interface IntExtractor<T>
{
    int toInt(T value);
}
