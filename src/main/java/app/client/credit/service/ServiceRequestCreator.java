package app.client.credit.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

import lib.common.media.core.session.SafeParcelReader;

public final class ServiceRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        Bundle bundle = null;
        Feature[] featureArray = null;
        ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
        while (parcel.dataPosition() < header) {
            int data = parcel.readInt();
            switch ((char) data) {
                case '\u0003': {
                    value = SafeParcelReader.readInt(parcel, data);
                    continue;
                }
                case '\u0002': {
                    featureArray = SafeParcelReader.createTypedArray(parcel, data, Feature.CREATOR);
                    continue;
                }
                case '\u0001': {
                    bundle = SafeParcelReader.createBundle(parcel, data);
                    continue;
                }
                case '\u0004': {
                    connectionTelemetryConfiguration = SafeParcelReader.createParcelable(parcel, data, ConnectionTelemetryConfiguration.CREATOR);
                    continue;
                }
            }
            SafeParcelReader.skipUnknownField(parcel, data);
        }
        SafeParcelReader.ensureAtEnd(parcel, header);
        zzi result = new zzi(bundle, featureArray, value, connectionTelemetryConfiguration);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzi[size];
    }
}
