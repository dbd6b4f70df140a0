// Stand-in for the Google Mobile Ads SDK's video controller binder interface (IVideoController), with only the members its callers use.
package ads.credit;

import android.os.IInterface;

public interface CreditVideo extends IInterface {
}
