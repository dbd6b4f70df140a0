/*
 * Error logger whose two log methods ignore the throwable, tag and level and do nothing.
 */
package ads.credit;

public final class NoOpLogger implements ErrorLogger
{
    @Override
    public final void log(Throwable throwable, String tag)
    {
    }

    @Override
    public final void log(Throwable throwable, String tag, float level)
    {
    }
}
