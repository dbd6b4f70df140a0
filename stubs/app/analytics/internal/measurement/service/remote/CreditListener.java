// Stand-in for the measurement SDK's measurement result listener (a Binder interface), with only the members its callers use.
package app.analytics.internal.measurement.service.remote;

import android.os.Bundle;
import android.os.IInterface;

public interface CreditListener extends IInterface {
    void onResult(Bundle result);
}
