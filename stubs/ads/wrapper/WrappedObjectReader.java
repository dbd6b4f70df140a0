// Stand-in for the Google Mobile Ads SDK's helper that reads an object wrapper from a Binder reply, with only the members its callers use.
package ads.wrapper;

import android.os.Parcel;

import app.dynamic.ObjectWrapper;

public class WrappedObjectReader {
    public static ObjectWrapper readFromReply(Parcel reply) {
        ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
