// Stand-in for the Google Mobile Ads SDK's stack-trace printer (in ads.credit), with only the members its callers use:
// it hands on to Throwable.printStackTrace.
package ads.credit;

import java.io.PrintWriter;

public class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();

    public void printStackTrace(Throwable throwable, PrintWriter writer) {
        throwable.printStackTrace(writer);
    }
}
