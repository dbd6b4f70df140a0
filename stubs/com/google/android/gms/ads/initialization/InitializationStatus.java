// Stand-in for the Google Mobile Ads API's InitializationStatus, with only the members its callers use.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
