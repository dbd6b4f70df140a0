package ads.credit;

import android.os.AsyncTask;

/**
 * Background task whose result is ignored; completion only notifies the attached callback, if one
 * is set.
 */
public abstract class CreditAsyncTask extends AsyncTask<Object, Void, String> {

    public final TaskDelegate delegate;

    public TaskCallback callback;

    @Override
    public void onPostExecute(String result) {

        TaskCallback el = this.callback;

        if (el != null) {
            // The callback's task reference is cleared before notifying, so the callback sees
            // itself as idle when onTaskFinished runs.
            el.task = null;
            el.onTaskFinished();
        }

    }

    public CreditAsyncTask(TaskDelegate el) {
        this.delegate = el;
    }
}
