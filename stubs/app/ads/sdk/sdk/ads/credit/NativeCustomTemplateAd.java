// Stand-in for the Google Mobile Ads SDK's custom template ad, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

import android.os.IInterface;

public interface NativeCustomTemplateAd extends IInterface {
}
