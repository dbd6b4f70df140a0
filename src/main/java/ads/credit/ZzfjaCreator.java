/*
 * Parcelable creator that reads a field-tagged parcel. It finds where the object ends, reads each
 * field by its header until that point, checks that it stopped exactly at the end, and builds a
 * zzfja from two ints and a byte array.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzfja;

public final class ZzfjaCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new zzfja[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    int end = app.credit.media.credit.session.ParcelReader.readObjectEnd(in);
    int firstInt = 0;
    byte[] bytes = null;
    int secondInt = 0;

    while (in.dataPosition() < end) {
      int header = in.readInt();
      // Casting to char keeps the header's low 16 bits as the field id. Ids 1 and 3 are ints and 2
      // is a byte array; any other id is skipped. A field that never appears keeps 0 or null.
      switch ((char) header) {
        case 1: {
          firstInt = app.credit.media.credit.session.ParcelReader.readIntField(in, header);
          break;
        }
        case 2: {
          bytes = app.credit.media.credit.session.ParcelReader.readByteArray(in, header);
          break;
        }
        case 3: {
          secondInt = app.credit.media.credit.session.ParcelReader.readIntField(in, header);
          break;
        }
        default: {
          app.credit.media.credit.session.ParcelReader.skipField(in, header);
        }
      }
    }
    app.credit.media.credit.session.ParcelReader.checkAtEnd(in, end);
    return new zzfja(firstInt, bytes, secondInt);
  }
}
