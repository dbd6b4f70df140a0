package app.ads.sdk.sdk.ads.credit;

import android.content.Context;

import androidx.annotation.NonNull;

import app.client.credit.service.ComponentAccess;
import app.ads.sdk.sdk.tasks.CompletionListener;
import app.ads.sdk.sdk.tasks.Task;
import app.ads.sdk.sdk.tasks.TaskRunner;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class AdContextHolder {

    public final Context          context;
    public final Executor         executor;
    public final MediationOptions options;
    public final MediationRequest request;
    public Task<AdIdResult>       fallbackTask;
    public Task<AdIdResult>       adIdTask;
    public final ResultSource     taskSource;
    public final ResultSource     timerClock;

    /**
     * Builds the holder and starts both tasks before returning it.
     */
    public static AdContextHolder create(@NonNull Context context, @NonNull Executor executor,
                                 @NonNull MediationOptions options, @NonNull MediationRequest request) {
        final TaskSource taskSource = new TaskSource();
        final AdContextHolder adContextHolder = new AdContextHolder(
            context,
            executor,
            options,
            request,
            taskSource,
            new TimerClock()
        );

        // The request must be a DefaultMediationRequest, or this cast throws ClassCastException.
        if (((DefaultMediationRequest) request).lazyInit) {
            // Fill the fallback task on the executor.
            adContextHolder.fallbackTask = adContextHolder.createTask(new ReadyTask(adContextHolder));

        } else {
            // Complete the fallback task at once with the source's result.
            final AdIdResult adIdResult = taskSource.getResult();
            // In eager mode the fallback task is completed here on the calling thread, with no
            // executor hop.
            final Task<AdIdResult> fallbackTask = new Task();
            fallbackTask.setResult(adIdResult);
            adContextHolder.fallbackTask = fallbackTask;
        }

        // fallbackTask is already assigned when this task is submitted.
        adContextHolder.adIdTask = adContextHolder.createTask(new InitTask(adContextHolder));
        return adContextHolder;
    }


    public AdContextHolder(Context context, Executor executor, MediationOptions options,
                           MediationRequest request, TaskSource taskSource, TimerClock timerClock) {
        this.context    = context;
        this.executor   = executor;
        this.options    = options;
        this.request    = request;
        this.taskSource = taskSource;
        this.timerClock = timerClock;
    }

    /**
     * Throws before anything is submitted if the executor or callback is null. Both the callback
     * and the completion handler run on this holder's executor.
     */
    public final Task<AdIdResult> createTask(@NonNull Callable<AdIdResult> callback) {
        final Executor executor = this.executor;
        ComponentAccess.checkNotNull(executor, "Executor must not be null");
        ComponentAccess.checkNotNull(callback, "Callback must not be null");
        final Task<AdIdResult> task = new Task();
        executor.execute(new TaskRunner(task, callback));
        task.listeners.add(new CompletionListener<>(this.executor, new TaskCompletionHandler(this)));
        task.start();
        return task;
    }
}
