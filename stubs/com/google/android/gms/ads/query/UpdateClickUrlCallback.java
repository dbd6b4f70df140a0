// Stand-in for the Google Mobile Ads API's UpdateClickUrlCallback, with only the members its callers use.
package com.google.android.gms.ads.query;

import android.net.Uri;

public abstract class UpdateClickUrlCallback {
    public void onSuccess(Uri updatedUri) {
    }

    public void onFailure(String reason) {
    }
}
