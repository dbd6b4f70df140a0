package app.client.credit.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionTelemetryConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = SafeParcelReader.validateObjectHeader(parcel);
        int maxInvocationsLogged = 0;
        RootTelemetryConfiguration rootTelemetryConfiguration = null;
        int[] allowedMethodKeys = null;
        int[] disallowedMethodKeys = null;
        boolean invocationTelemetryEnabled = false;
        boolean timingTelemetryEnabled = false;
        while (parcel.dataPosition() < header) {
            int data = parcel.readInt();
            switch ((char) data) {
                case '\u0006': {
                    disallowedMethodKeys = SafeParcelReader.createIntArray(parcel, data);
                    continue;
                }
                case '\u0005': {
                    maxInvocationsLogged = SafeParcelReader.readInt(parcel, data);
                    continue;
                }
                case '\u0004': {
                    allowedMethodKeys = SafeParcelReader.createIntArray(parcel, data);
                    continue;
                }
                case '\u0003': {
                    timingTelemetryEnabled = SafeParcelReader.readBoolean(parcel, data);
                    continue;
                }
                case '\u0002': {
                    invocationTelemetryEnabled = SafeParcelReader.readBoolean(parcel, data);
                    continue;
                }
                case '\u0001': {
                    rootTelemetryConfiguration = SafeParcelReader.createParcelable(parcel, data, RootTelemetryConfiguration.CREATOR);
                    continue;
                }
            }
            SafeParcelReader.skipUnknownField(parcel, data);
        }
        SafeParcelReader.ensureAtEnd(parcel, header);
        ConnectionTelemetryConfiguration connectionTelemetryConfiguration = new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, invocationTelemetryEnabled, timingTelemetryEnabled, allowedMethodKeys, maxInvocationsLogged, disallowedMethodKeys);
        return connectionTelemetryConfiguration;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionTelemetryConfiguration[size];
    }
}
