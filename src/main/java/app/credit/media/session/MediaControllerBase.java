package app.credit.media.session;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;

/** A controller of the media session that the token names: the library's MediaControllerCompat does the work. */
public class MediaControllerBase {
    public final MediaControllerCompat controller;

    /**
     * A RemoteException is passed on to the caller, since nothing is caught here.
     */
    public MediaControllerBase(Context context, MediaSessionCompat.Token token) throws RemoteException {
        this.controller = new MediaControllerCompat(context, token);
    }
}
