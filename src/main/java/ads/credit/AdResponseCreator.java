package ads.credit;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.credit.media.credit.session.ParcelReader;

import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzbgy;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzbrm;
import com.google.android.gms.internal.ads.zzcak;
import com.google.android.gms.internal.ads.zzcgm;

import java.util.ArrayList;

public final class AdResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        long tag25Long = 0L;
        long tag31Long = 0L;
        int tag1Int = 0;
        Bundle tag2Bundle = null;
        zzbcy tag3Parcelable = null;
        zzbdd tag4Parcelable = null;
        String tag5String = null;
        ApplicationInfo applicationInfo = null;
        PackageInfo packageInfo = null;
        String tag8String = null;
        String tag9String = null;
        String tag10String = null;
        zzcgm tag11Parcelable = null;
        Bundle tag12Bundle = null;
        int tag13Int = 0;
        ArrayList<String> tag14List = null;
        Bundle tag15Bundle = null;
        boolean tag16Flag = false;
        int tag18Int = 0;
        int tag19Int = 0;
        float tag20Float = 0.0f;
        String tag21String = null;
        String tag26String = null;
        ArrayList<String> tag27List = null;
        String tag28String = null;
        zzblk tag29Parcelable = null;
        ArrayList<String> tag30List = null;
        String tag33String = null;
        float tag34Float = 0.0f;
        boolean tag40Flag = false;
        int tag35Int = 0;
        int tag36Int = 0;
        boolean tag37Flag = false;
        String tag39String = null;
        String tag41String = null;
        boolean tag42Flag = false;
        int tag43Int = 0;
        Bundle tag44Bundle = null;
        String tag45String = null;
        zzbgy tag46Parcelable = null;
        boolean tag47Flag = false;
        Bundle tag48Bundle = null;
        String tag49String = null;
        String tag50String = null;
        String tag51String = null;
        boolean tag52Flag = false;
        ArrayList<Integer> tag53List = null;
        String tag54String = null;
        ArrayList<String> tag55List = null;
        int tag56Int = 0;
        boolean tag57Flag = false;
        boolean tag58Flag = false;
        boolean tag59Flag = false;
        ArrayList<String> tag60List = null;
        String tag61String = null;
        zzbrm tag63Parcelable = null;
        String tag64String = null;
        Bundle tag65Bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char)header) {
                case '\u0001': {
                    tag1Int = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case '\u0002': {
                    tag2Bundle = ParcelReader.readBundle(parcel, header);
                    continue;
                }
                case '\u0003': {
                    tag3Parcelable = ParcelReader.readParcelable(parcel, header, zzbcy.CREATOR);
                    continue;
                }
                case '\u0004': {
                    tag4Parcelable = ParcelReader.readParcelable(parcel, header, zzbdd.CREATOR);
                    continue;
                }
                case '\u0005': {
                    tag5String = ParcelReader.readString(parcel, header);
                    continue;
                }
                case '\u0006': {
                    applicationInfo = ParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                    continue;
                }
                case '\u0007': {
                    packageInfo = ParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                    continue;
                }
                case '\b': {
                    tag8String = ParcelReader.readString(parcel, header);
                    continue;
                }
                case '\t': {
                    tag9String = ParcelReader.readString(parcel, header);
                    continue;
                }
                case '\n': {
                    tag10String = ParcelReader.readString(parcel, header);
                    continue;
                }
                case '\u000b': {
                    tag11Parcelable = ParcelReader.readParcelable(parcel, header, zzcgm.CREATOR);
                    continue;
                }
                case '\f': {
                    tag12Bundle = ParcelReader.readBundle(parcel, header);
                    continue;
                }
                case '\r': {
                    tag13Int = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case '\u000e': {
                    tag14List = ParcelReader.createStringList(parcel, header);
                    continue;
                }
                case '\u000f': {
                    tag15Bundle = ParcelReader.readBundle(parcel, header);
                    continue;
                }
                case '\u0010': {
                    tag16Flag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case '\u0012': {
                    tag18Int = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case '\u0013': {
                    tag19Int = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case '\u0014': {
                    tag20Float = ParcelReader.readFloat(parcel, header);
                    continue;
                }
                case '\u0015': {
                    tag21String = ParcelReader.readString(parcel, header);
                    continue;
                }
                case '\u0019': {
                    tag25Long = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case '\u001a': {
                    tag26String = ParcelReader.readString(parcel, header);
                    continue;
                }
                case '\u001b': {
                    tag27List = ParcelReader.createStringList(parcel, header);
                    continue;
                }
                case '\u001c': {
                    tag28String = ParcelReader.readString(parcel, header);
                    continue;
                }
                case '\u001d': {
                    tag29Parcelable = ParcelReader.readParcelable(parcel, header, zzblk.CREATOR);
                    continue;
                }
                case '\u001e': {
                    tag30List = ParcelReader.createStringList(parcel, header);
                    continue;
                }
                case '\u001f': {
                    tag31Long = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case '!': {
                    tag33String = ParcelReader.readString(parcel, header);
                    continue;
                }
                case '\"': {
                    tag34Float = ParcelReader.readFloat(parcel, header);
                    continue;
                }
                case '#': {
                    tag35Int = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case '$': {
                    tag36Int = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case '%': {
                    tag37Flag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case '\'': {
                    tag39String = ParcelReader.readString(parcel, header);
                    continue;
                }
                case '(': {
                    tag40Flag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case ')': {
                    tag41String = ParcelReader.readString(parcel, header);
                    continue;
                }
                case '*': {
                    tag42Flag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case '+': {
                    tag43Int = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case ',': {
                    tag44Bundle = ParcelReader.readBundle(parcel, header);
                    continue;
                }
                case '-': {
                    tag45String = ParcelReader.readString(parcel, header);
                    continue;
                }
                case '.': {
                    tag46Parcelable = ParcelReader.readParcelable(parcel, header, zzbgy.CREATOR);
                    continue;
                }
                case '/': {
                    tag47Flag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case '0': {
                    tag48Bundle = ParcelReader.readBundle(parcel, header);
                    continue;
                }
                case '1': {
                    tag49String = ParcelReader.readString(parcel, header);
                    continue;
                }
                case '2': {
                    tag50String = ParcelReader.readString(parcel, header);
                    continue;
                }
                case '3': {
                    tag51String = ParcelReader.readString(parcel, header);
                    continue;
                }
                case '4': {
                    tag52Flag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case '5': {
                    // Integer list stored inline: element count followed by the values
                    int size = ParcelReader.readSize(parcel, header);
                    int start = parcel.dataPosition();
                    if (size == 0) {
                        tag53List = null;
                        continue;
                    }
                    tag53List = new ArrayList<>();
                    int count = parcel.readInt();
                    for (int i = 0; i < count; ++i) {
                        tag53List.add(parcel.readInt());
                    }
                    parcel.setDataPosition(start + size);
                    continue;
                }
                case '6': {
                    tag54String = ParcelReader.readString(parcel, header);
                    continue;
                }
                case '7': {
                    tag55List = ParcelReader.createStringList(parcel, header);
                    continue;
                }
                case '8': {
                    tag56Int = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case '9': {
                    tag57Flag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case ':': {
                    tag58Flag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case ';': {
                    tag59Flag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case '<': {
                    tag60List = ParcelReader.createStringList(parcel, header);
                    continue;
                }
                case '=': {
                    tag61String = ParcelReader.readString(parcel, header);
                    continue;
                }
                case '?': {
                    tag63Parcelable = ParcelReader.readParcelable(parcel, header, zzbrm.CREATOR);
                    continue;
                }
                case '@': {
                    tag64String = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 'A': {
                    tag65Bundle = ParcelReader.readBundle(parcel, header);
                    continue;
                }
            }
            ParcelReader.skipUnknownField(parcel, header);
        }
        ParcelReader.finishRead(parcel, end);
        return new zzcak(tag1Int, tag2Bundle, tag3Parcelable, tag4Parcelable, tag5String, applicationInfo, packageInfo, tag8String, tag9String, tag10String, tag11Parcelable, tag12Bundle, tag13Int, tag14List, tag15Bundle, tag16Flag,
                tag18Int, tag19Int, tag20Float,
                tag21String, tag25Long,
                tag26String, tag27List, tag28String, tag29Parcelable, tag30List,
                tag31Long, tag33String, tag34Float, tag40Flag, tag35Int, tag36Int, tag37Flag, tag39String,
                tag41String, tag42Flag, tag43Int, tag44Bundle,
                tag45String, tag46Parcelable, tag47Flag, tag48Bundle,
                tag49String, tag50String, tag51String, tag52Flag,
                tag53List, tag54String, tag55List,
                tag56Int, tag57Flag, tag58Flag, tag59Flag, tag60List,
                tag61String, tag63Parcelable, tag64String,
                tag65Bundle);
    }

    @Override
    public final Object[] newArray(int n) {
        return new zzcak[n];
    }
}
