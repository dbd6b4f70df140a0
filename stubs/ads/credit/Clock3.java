// Stand-in for the Google Mobile Ads SDK's remote object that a binder ad interface hands out under the name Clock
// (credit.crash.Clock, the time source, is another interface), with only the members its callers use.
package ads.credit;

import android.os.IInterface;

public interface Clock3 extends IInterface {
}
