package app.client.credit.service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

public final class GetServiceRequestCreator implements Parcelable.Creator {
    public static void write(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        int start = ParcelUtils.beginObjectHeader(parcel, 20293);
        // inline field headers: field id in the low 16 bits, value length 4 in the high 16 bits
        parcel.writeInt(262145);
        parcel.writeInt(getServiceRequest.eW9TQpFYaFzdOHM);
        parcel.writeInt(262146);
        parcel.writeInt(getServiceRequest.TVBxl4XeH69ysxP0);
        parcel.writeInt(262147);
        parcel.writeInt(getServiceRequest.knlBXwPxaHFkEKTCJX);
        ParcelUtils.writeString(parcel, 4, getServiceRequest.XcOH9KHlMmmPY, false);
        ParcelUtils.writeBinder(parcel, 5, getServiceRequest.bwcI0yeRZdkWyEw5liOh, false);
        ParcelUtils.writeTypedArray(parcel, 6, getServiceRequest.L76mgNJSbZ0iqRZ7R, flags, false);
        ParcelUtils.writeBundle(parcel, 7, getServiceRequest.RlTAobtHIj2yDnw, false);
        ParcelUtils.writeParcelable(parcel, 8, getServiceRequest.hjR1ybhggYUwZ, flags, false);
        ParcelUtils.writeTypedArray(parcel, 10, getServiceRequest.JGceFs8pQJQI0qZn, flags, false);
        ParcelUtils.writeTypedArray(parcel, 11, getServiceRequest.TRHINd1FTXaLDFK2T2v, flags, false);
        parcel.writeInt(262156);
        parcel.writeInt(getServiceRequest.NnTtohtV4K9Nv0p04lrGO ? 1 : 0);
        parcel.writeInt(262157);
        parcel.writeInt(getServiceRequest.Xxx8hrYMgIgTdYgEs4eu);
        parcel.writeInt(262158);
        parcel.writeInt(getServiceRequest.uD09FMcPYaedZEUpjcm9Z ? 1 : 0);
        ParcelUtils.writeString(parcel, 15, getServiceRequest.jCK8Pk6A7hlV3lq, false);
        ParcelUtils.finishObjectHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtils.readObjectHeader(parcel);
        String stringField15 = null;
        Account account = null;
        Feature[] featuresField11 = null;
        Feature[] featuresField10 = null;
        String stringField4 = null;
        IBinder iBinder = null;
        Bundle bundle = null;
        Scope[] scopes = null;
        int intField1 = 0;
        int intField2 = 0;
        int intField3 = 0;
        boolean flagField12 = false;
        int intField13 = 0;
        boolean flagField14 = false;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();

            // the low 16 bits of the header hold the field id
            switch ((char) fieldHeader) {
                case '\u0001':
                    intField1 = ParcelUtils.readInt(parcel, fieldHeader);
                    break;
                case '\u0002':
                    intField2 = ParcelUtils.readInt(parcel, fieldHeader);
                    break;
                case '\u0003':
                    intField3 = ParcelUtils.readInt(parcel, fieldHeader);
                    break;
                case '\u0004':
                    stringField4 = ParcelUtils.readString(parcel, fieldHeader);
                    break;
                case '\u0005':
                    iBinder = ParcelUtils.readIBinder(parcel, fieldHeader);
                    break;
                case '\u0006':
                    scopes = ParcelUtils.readTypedArray(parcel, fieldHeader, Scope.CREATOR);
                    break;
                case '\u0007':
                    bundle = ParcelUtils.readBundle(parcel, fieldHeader);
                    break;
                case '\b':
                    account = ParcelUtils.readParcelable(parcel, fieldHeader, Account.CREATOR);
                    break;
                case '\n':
                    featuresField10 = ParcelUtils.readTypedArray(parcel, fieldHeader, Feature.CREATOR);
                    break;
                case '\u000b':
                    featuresField11 = ParcelUtils.readTypedArray(parcel, fieldHeader, Feature.CREATOR);
                    break;
                case '\f':
                    flagField12 = ParcelUtils.readBoolean(parcel, fieldHeader);
                    break;
                case '\r':
                    intField13 = ParcelUtils.readInt(parcel, fieldHeader);
                    break;
                case '\u000e':
                    flagField14 = ParcelUtils.readBoolean(parcel, fieldHeader);
                    break;
                case '\u000f':
                    stringField15 = ParcelUtils.readString(parcel, fieldHeader);
                    break;
                default:
                    ParcelUtils.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelUtils.checkObjectEnd(parcel, end);
        return new GetServiceRequest(intField1, intField2, intField3, stringField4, iBinder, scopes, bundle, account, featuresField10, featuresField11, flagField12, intField13, flagField14, stringField15);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GetServiceRequest[i];
    }
}
