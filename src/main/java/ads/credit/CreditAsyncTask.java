package ads.credit;

import android.os.AsyncTask;

import ipc.CreditTaskOwner;

/**
 * Background task whose result is ignored; completion only notifies the attached callback, if one
 * is set.
 */
public abstract class CreditAsyncTask extends AsyncTask<Object, Void, String> {

    public final CreditTaskOwner delegate;

    public SerialExecutor owner;

    @Override
    public void onPostExecute(String result) {

        SerialExecutor el = this.owner;

        if (el != null) {
            // The callback's task reference is cleared before notifying, so the callback sees
            // itself as idle when scheduleNext runs.
            el.activeTask = null;
            el.scheduleNext();
        }

    }

    public CreditAsyncTask(CreditTaskOwner el) {
        this.delegate = el;
    }
}
