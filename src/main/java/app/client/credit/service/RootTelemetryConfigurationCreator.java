package app.client.credit.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RootTelemetryConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = SafeParcelReader.validateObjectHeader(parcel);
        boolean invocationTelemetryEnabled = false;
        int version = 0;
        boolean timingTelemetryEnabled = false;
        int batchPeriodMillis = 0;
        int maxInvocationsInBatch = 0;
        while (parcel.dataPosition() < header) {
            int data = parcel.readInt();
            switch ((char) data) {
                case '\u0005': {
                    maxInvocationsInBatch = SafeParcelReader.readInt(parcel, data);
                    continue;
                }
                case '\u0004': {
                    batchPeriodMillis = SafeParcelReader.readInt(parcel, data);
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
                    version = SafeParcelReader.readInt(parcel, data);
                    continue;
                }
            }
            SafeParcelReader.skipUnknownField(parcel, data);
        }
        SafeParcelReader.ensureAtEnd(parcel, header);
        RootTelemetryConfiguration rootTelemetryConfiguration = new RootTelemetryConfiguration(version, invocationTelemetryEnabled, timingTelemetryEnabled, batchPeriodMillis, maxInvocationsInBatch);
        return rootTelemetryConfiguration;
    }

    @Override
    public final Object[] newArray(int size) {
        return new RootTelemetryConfiguration[size];
    }
}
