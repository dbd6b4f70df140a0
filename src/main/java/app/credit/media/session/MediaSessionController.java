/*
 * Wraps MediaControllerBase around a media session token for Android N (API 24) and later, adding
 * nothing of its own.
 */
package app.credit.media.session;

import android.content.Context;
import android.os.Build;
import android.os.RemoteException;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.N)
public class MediaSessionController extends MediaControllerBase {

    /**
     * Any RemoteException raised while the base class connects to the token reaches the caller.
     */
    public MediaSessionController(Context context, MediaSessionCompat.Token token) throws RemoteException {
        super(context, token);
    }
}
