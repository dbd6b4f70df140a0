/*
 * Rebuilds an ad-options object from a safe-parcel byte stream by walking its numbered fields and
 * passing the four values to the zzbra constructor. Field numbers 1 to 4 fill requestAgent,
 * isTestAd, modelType and trackingId, and any other field is skipped.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import common.credit.core.credit.parcel.SafeParcelReader;

import com.google.android.gms.internal.ads.zzbra;

public final class AdOptionsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader returns the position where this object's data ends, so the loop stops at that
        // position and not at the end of the whole parcel.
        int start = SafeParcelReader.readHeader(parcel);
        // A field missing from the parcel keeps its default here: null strings, false and 0.
        String requestAgent = null;
        boolean isTestAd = false;
        int modelType = 0;
        String trackingId = null;

        while (parcel.dataPosition() < start) {
            int parameter = parcel.readInt();

            // The cast to char keeps the low 16 bits of the header int as the field number, while
            // each reader still gets the full header int.
            switch ((char) parameter) {
                case 1: {
                    requestAgent = SafeParcelReader.readString(parcel, parameter);
                    break;
                }
                case 2: {
                    isTestAd = SafeParcelReader.readBoolean(parcel, parameter);
                    break;
                }
                case 3: {
                    modelType = SafeParcelReader.readInt(parcel, parameter);
                    break;
                }
                case 4: {
                    trackingId = SafeParcelReader.readString(parcel, parameter);
                    break;
                }

                // Skipping unknown fields lets a parcel carrying extra field numbers still be
                // read.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, parameter);
                    break;
                }
            }
        }

        SafeParcelReader.finishReading(parcel, start);
        return new zzbra(requestAgent, isTestAd, modelType, trackingId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbra[size];
    }
}
