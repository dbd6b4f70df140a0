// Stand-in for the Google Mobile Ads SDK's custom template ad loaded listener Binder interface, with only the members its
// callers use.
package ads.credit;

import android.os.IInterface;

public interface CustomTemplateListener extends IInterface {
}
