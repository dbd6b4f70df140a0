/*
 * A single-method callback that receives an ad payload and details, which may be null.
 */
package ads.credit;

import androidx.annotation.Nullable;

public abstract interface PayloadResultCallback {

    public abstract void onResult(AdPayload payload, @Nullable Object details);

}
