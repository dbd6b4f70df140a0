package ads.credit;

/**
 * Returns the holder's value as read on each get().
 */
public final class ValueProvider2 implements Factory
{
    public final SessionHolder holder;

    public ValueProvider2(SessionHolder sessionHolder)
    {
        this.holder = sessionHolder;
    }

    @Override
    public final Object get()
    {
        return this.holder.value;
    }
}
