package ads.credit;

import ipc.CreditTaskOwner;

public final class ClearCreditTask extends CreditAsyncTask {

    public ClearCreditTask(CreditTaskOwner owner) {
        super(owner);
    }

    // Drops the owner's stored value off the main thread.
    @Override
    public final String doInBackground(Object[] params) {
        // Only clears the stored value; the task result is always null.
        this.delegate.json = null;
        return null;
    }

}
