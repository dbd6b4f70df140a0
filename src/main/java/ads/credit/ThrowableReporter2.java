/*
 * Abstract contract for reporting, printing and attaching one throwable to another.
 */
package ads.credit;

import java.io.PrintWriter;

public abstract class ThrowableReporter2
{

    public abstract void report(Throwable error);

    public abstract void printError(Throwable error, PrintWriter printWriter);

    public abstract void attach(Throwable error, Throwable tag);
}
