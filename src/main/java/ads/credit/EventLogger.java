/*
 * Builds event log entries and hands them to a SignalGenerator that is set up asynchronously.
 * create runs InitCallback2 on the given executor behind a Task. Each log call fills an
 * EventEntryBuilder with package name, timestamp, sampling rate and optional stack trace, data and
 * message, then chains an EventConverter onto that task. The entry is therefore handled only after
 * setup finishes. When logging is disabled, a call only reports whether setup succeeded.
 */
package ads.credit;

import android.content.Context;

import androidx.annotation.NonNull;

import app.client.credit.service.ComponentAccess;
import app.tasks.Continuation;
import app.tasks.ContinueWithTask;
import app.tasks.Task;
import app.tasks.TaskRunnable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class EventLogger {
    /**
     * Shared by all instances and read on each logged event; being volatile, a change made on one
     * thread is seen by later calls on other threads.
     */
    public static volatile int samplingRate = 1;
    public final Context context;
    public final Executor executor;
    public final boolean enabled;

    public final Task<SignalGenerator> logTask;

    /**
     * Returns without waiting for setup, so the logger can be used at once: every log call queues
     * its work behind logTask.
     */
    public static EventLogger create(@NonNull Context context, @NonNull Executor executor, boolean loggingEnabled) {
        InitCallback2 callable = new InitCallback2(context, loggingEnabled);
        ComponentAccess.checkNotNull(executor, "Executor must not be null");
        ComponentAccess.checkNotNull(callable, "Callback must not be null");
        Task task = new Task();
        executor.execute(new TaskRunnable(task, callable));
        return new EventLogger(context, executor, task, loggingEnabled);
    }

    /**
     * This and the following wrappers delegate to logEventFull, passing null for the parts they
     * omit; logEventWithData also uses timestamp 0.
     */
    public final Task<Boolean> logEvent(int eventCode, long timestamp) {
        return logEventFull(eventCode, timestamp, null, null, null, null);
    }

    public final Task<Boolean> logError(int eventCode, long timestamp, Exception exception) {
        return logEventFull(eventCode, timestamp, exception, null, null, null);
    }

    public final Task logMessage(int eventCode, long timestamp, String message) {
        return logEventFull(eventCode, timestamp, null, message, null, null);
    }

    public final Task<Boolean> logEventWithData(int eventCode, String data) {
        return logEventFull(eventCode, 0L, null, null, null, data);
    }

    public final Task<Boolean> logEventFull(final int eventCode, long timestamp, Exception exception, String message, Map<String, String> record, String data) {
        if (!this.enabled) {
            // Logging is off: only report whether the setup task succeeded.
            Task<SignalGenerator> task = this.logTask;
            Executor executor = this.executor;
            Continuation converter = Task::isSuccessful;
            Objects.requireNonNull(task);
            Task resultTask = new Task();
            // notifyIfComplete is called right after the listener is added, so a setup task that
            // has already finished still reaches the new listener.
            task.listeners.add(new ContinueWithTask<>(executor, converter, resultTask));
            task.notifyIfComplete();
            return resultTask;
        }
        EventEntryBuilder builder = EventLogHelper.newBuilder();
        String packageName = this.context.getPackageName();
        // Every setter is preceded by this guard, which makes a built message editable and clears
        // the flag; any new setter needs the same guard before it.
        if (builder.isBuilt) {
            builder.ensureMutable();
            builder.isBuilt = false;
        }
        EventLogHelper.setPackageName(builder.message, packageName);
        if (builder.isBuilt) {
            builder.ensureMutable();
            builder.isBuilt = false;
        }
        EventLogHelper.setTimestamp(builder.message, timestamp);
        // The shared rate is read once at this point, so a concurrent change affects only later
        // events.
        int defaultSampling = samplingRate;
        if (builder.isBuilt) {
            builder.ensureMutable();
            builder.isBuilt = false;
        }
        EventLogHelper.setSamplingRate(builder.message, defaultSampling);
        // For an exception, both the full stack trace printed through Logger2 and the exception's
        // class name are stored.
        if (exception != null) {
            Object unused = ErrorTypes.INSTANCE;
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            Logger2.INSTANCE.printStackTrace(exception, printWriter);
            String stringWriter2 = stringWriter.toString();
            if (builder.isBuilt) {
                builder.ensureMutable();
                builder.isBuilt = false;
            }
            EventLogHelper.setStackTrace(builder.message, stringWriter2);
            String name = exception.getClass().getName();
            if (builder.isBuilt) {
                builder.ensureMutable();
                builder.isBuilt = false;
            }
            EventLogHelper.setExceptionClass(builder.message, name);
        }
        // data and message are written only when non-null; otherwise those fields stay unset.
        if (data != null) {
            if (builder.isBuilt) {
                builder.ensureMutable();
                builder.isBuilt = false;
            }
            EventLogHelper.setData(builder.message, data);
        }
        if (message != null) {
            if (builder.isBuilt) {
                builder.ensureMutable();
                builder.isBuilt = false;
            }
            EventLogHelper.setMessage(builder.message, message);
        }
        Task<SignalGenerator> task = this.logTask;
        Executor executor = this.executor;
        // EventConverter takes the filled builder and event code and runs on executor only after
        // the setup task completes; its outcome becomes the Boolean of the returned task.
        EventConverter converter = new EventConverter(builder, eventCode);
        Objects.requireNonNull(task);
        Task resultTask = new Task();
        task.listeners.add(new ContinueWithTask<>(executor, converter, resultTask));
        task.notifyIfComplete();
        return resultTask;
    }

    /**
     * Stores the values as given and starts no work; the task passed in is the one that every log
     * call chains onto.
     */
    public EventLogger(@NonNull Context context, @NonNull Executor executor, @NonNull Task<SignalGenerator> task, boolean enabled) {
        this.context = context;
        this.executor = executor;
        this.logTask = task;
        this.enabled = enabled;
    }
}
