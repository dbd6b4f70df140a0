/*
 * Factory whose get() returns the session holder's value field as it is at the time of each call,
 * with no caching.
 */
package ads.credit;

public final class ValueProvider2 implements Factory
{
    public final SessionHolder4 holder;

    public ValueProvider2(SessionHolder4 sessionHolder)
    {
        this.holder = sessionHolder;
    }

    @Override
    public final Object get()
    {
        return this.holder.value;
    }
}
