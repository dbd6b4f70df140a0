/*
 * When run, passes the held service entry to register on the object returned by zzs.zzr(), so the
 * registration happens on whichever thread runs the task.
 */
package ads.credit;

import app.ads.core.core.core.ServiceEntry;
import com.google.android.gms.ads.internal.zzs;

public final class CreditRegistrationTask implements Runnable {
    public final ServiceEntry service;

    public CreditRegistrationTask(ServiceEntry service) {
        this.service = service;
    }

    @Override
    public final void run() {
        zzs.zzr().register(this.service);
    }
}
