// Stand-in for Play services' connection-info parcel zzi (play-services-basement's own cannot be built from outside:
// its constructor is package-private), with only the members its callers use.
package app.client.credit.service;

import android.os.Bundle;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

public class zzi {
    public zzi(Bundle bundle, Feature[] features, int value, ConnectionTelemetryConfiguration telemetry) {
    }
}
