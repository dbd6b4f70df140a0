/*
 * Callback that takes long values one at a time and a separate flush signal.
 */
package ads.credit;

public interface LongCallback
{
    void accept(long j);

    void flush();
}
