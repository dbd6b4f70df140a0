package ads.credit;

import android.util.Log;

import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class VolleyLog {

    /**
     * True when verbose logging is enabled for the "Volley" tag.
     */
    public static final boolean DEBUG = Log.isLoggable("Volley", Log.VERBOSE);

    /**
     * Name of this class, used to skip its own frames when looking for the caller.
     */
    public static final String CLASS_NAME = VolleyLog.class.getName();


    public static void e(String format, Object... args) {
        Log.e("Volley", buildMessage(format, args));
    }


    public static String buildMessage(String format, Object... args) {
        String msg = String.format(Locale.US, format, args);
        StackTraceElement[] trace = new Throwable().fillInStackTrace().getStackTrace();

        String caller = "<unknown>";
        // Walk up the stack looking for the first caller outside of VolleyLog.
        // It will be at least two frames up, so start there.
        for (int i = 2; i < trace.length; i++) {
            if (!trace[i].getClassName().equals(CLASS_NAME)) {
                String callingClass = trace[i].getClassName();
                callingClass = callingClass.substring(callingClass.lastIndexOf('.') + 1);
                callingClass = callingClass.substring(callingClass.lastIndexOf('$') + 1);

                caller = Stream.of(callingClass, ".", trace[i].getMethodName()).collect(Collectors.joining());
                break;
            }
        }
        return String.format(Locale.US, "",
                Thread.currentThread().getId(), caller, msg);
    }

    public static void d(String format, Object... args) {
        if (DEBUG) {
            buildMessage(format, args);
        }
    }
}
