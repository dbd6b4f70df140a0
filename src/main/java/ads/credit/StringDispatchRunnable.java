/*
 * Runnable that, when run, passes its stored key to the reporter of its stored target. The
 * reporter is looked up at run time, not when the runnable is constructed.
 */
package ads.credit;

/** Records the given string key on the target's reporter. */
public final class StringDispatchRunnable implements Runnable
{
    public final ErrorOwner target;
    public final String key;

    public StringDispatchRunnable(ErrorOwner target, String key)
    {
        this.target = target;
        this.key = key;
    }

    @Override
    public final void run()
    {
        ErrorOwner target = this.target;
        String key = this.key;
        KeyReporter reporter = target.reporter;
        int mode = RecordingConfig.mode;
        reporter.recordKey(key);
    }
}
