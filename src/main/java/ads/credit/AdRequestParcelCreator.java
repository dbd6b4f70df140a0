package ads.credit;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbcp;
import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbif;

import common.credit.core.credit.parcel.ParcelReader;

import java.util.ArrayList;

public final class AdRequestParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int videoProgress = ParcelReader.validateHeader(parcel);
        int index = 0;
        int adPosition = 0;
        long currentTimeMillis = 0;
        Bundle context = null;
        int componentId = 0;
        ArrayList<String> isQuizSubmission = null;
        boolean cancelled = false;
        int optionsId = 0;
        boolean report = false;
        String eventType = null;
        zzbif canRetry = null;
        Location origin = null;
        String clientName = null;
        Bundle signal = null;
        Bundle position = null;
        ArrayList<String> adRequestParcel = null;
        String submittedTimeSeconds = null;
        String currentTimeSeconds = null;
        boolean suggestedPosition = false;
        zzbcp parcelable = null;
        int componentType = 0;
        String hlsVariantStable = null;
        ArrayList<String> logger12 = null;
        int observers = 0;
        String uri = null;
        while (parcel.dataPosition() < videoProgress) {
            int eventCategory = parcel.readInt();
            // The field id is held in the low 16 bits of the header.
            switch ((char) eventCategory) {
                case '\u0001':
                    index = ParcelReader.readInt(parcel, eventCategory);
                    continue;
                case '\u0002':
                    currentTimeMillis = ParcelReader.readLong(parcel, eventCategory);
                    continue;
                case '\u0003':
                    context = ParcelReader.readBundle(parcel, eventCategory);
                    continue;
                case '\u0004':
                    adPosition = ParcelReader.readInt(parcel, eventCategory);
                    continue;
                case '\u0005':
                    isQuizSubmission = ParcelReader.readStringList(parcel, eventCategory);
                    continue;
                case '\u0006':
                    cancelled = ParcelReader.readBoolean(parcel, eventCategory);
                    continue;
                case '\u0007':
                    componentId = ParcelReader.readInt(parcel, eventCategory);
                    continue;
                case '\b':
                    report = ParcelReader.readBoolean(parcel, eventCategory);
                    continue;
                case '\t':
                    eventType = ParcelReader.readString(parcel, eventCategory);
                    continue;
                case '\n':
                    canRetry = ParcelReader.readParcelable(parcel, eventCategory, zzbif.CREATOR);
                    continue;
                case '\u000b':
                    origin = ParcelReader.readParcelable(parcel, eventCategory, Location.CREATOR);
                    continue;
                case '\f':
                    clientName = ParcelReader.readString(parcel, eventCategory);
                    continue;
                case '\r':
                    signal = ParcelReader.readBundle(parcel, eventCategory);
                    continue;
                case '\u000e':
                    position = ParcelReader.readBundle(parcel, eventCategory);
                    continue;
                case '\u000f':
                    adRequestParcel = ParcelReader.readStringList(parcel, eventCategory);
                    continue;
                case '\u0010':
                    submittedTimeSeconds = ParcelReader.readString(parcel, eventCategory);
                    continue;
                case 17:
                    currentTimeSeconds = ParcelReader.readString(parcel, eventCategory);
                    continue;
                case '\u0012':
                    suggestedPosition = ParcelReader.readBoolean(parcel, eventCategory);
                    continue;
                case 19:
                    parcelable = ParcelReader.readParcelable(parcel, eventCategory, zzbcp.CREATOR);
                    continue;
                case 20:
                    componentType = ParcelReader.readInt(parcel, eventCategory);
                    continue;
                case 21:
                    hlsVariantStable = ParcelReader.readString(parcel, eventCategory);
                    continue;
                case 22:
                    logger12 = ParcelReader.readStringList(parcel, eventCategory);
                    continue;
                case 23:
                    observers = ParcelReader.readInt(parcel, eventCategory);
                    continue;
                case 24:
                    uri = ParcelReader.readString(parcel, eventCategory);
                    continue;
                default:
                    ParcelReader.skipField(parcel, eventCategory);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, videoProgress);
        return new zzbcy(index, currentTimeMillis, context, adPosition, isQuizSubmission, cancelled, componentId, report, eventType, canRetry, origin, clientName, signal, position, adRequestParcel, submittedTimeSeconds, currentTimeSeconds, suggestedPosition, parcelable, componentType, hlsVariantStable, logger12, observers, uri);
    }

    @Override
    public final Object[] newArray(int field) {
        return new zzbcy[field];
    }
}
