package ads.credit;

import android.os.IInterface;

/** Binder-backed interface. */
public interface AdCreatorBinder extends IInterface {
}
