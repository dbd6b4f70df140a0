/*
 * Binder interface for a remote ad object. Callers attach and detach views, report events, read
 * text, media, rating and playback fields, and finally destroy it. Views and other objects cross
 * the boundary wrapped in ObjectWrapper. Any call can throw RemoteException when the binder
 * transaction fails.
 */
package ads.credit;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.List;

public interface RemoteAdService extends IInterface {
    public void attachView(ObjectWrapper view) throws RemoteException;

    public void detachView(ObjectWrapper view) throws RemoteException;

    /**
     * Takes one wrapped view and two further wrapped objects, all passed as ObjectWrapper.
     */
    public void trackEvent(ObjectWrapper view, ObjectWrapper primary, ObjectWrapper secondary) throws RemoteException;

    /**
     * Playback values come back as floats, alongside getDuration and getProgress.
     */
    public float getCurrentTime() throws RemoteException;

    public float getDuration() throws RemoteException;

    public String getHeadline() throws RemoteException;

    public List getImages() throws RemoteException;

    public String getBody() throws RemoteException;

    public AttributionItem getVideoController() throws RemoteException;

    public String getCallToAction() throws RemoteException;

    public String getAdvertiser() throws RemoteException;

    public double getStarRating() throws RemoteException;

    public String getStore() throws RemoteException;

    public String getPrice() throws RemoteException;

    public CreditVideo getAdInfo() throws RemoteException;

    public AttributionInfo getAdMetadata() throws RemoteException;

    /**
     * These three getters return ObjectWrapper rather than typed views, so callers must unwrap the
     * result.
     */
    public ObjectWrapper getOverlay()
            throws RemoteException;

    public ObjectWrapper getMediaView()
            throws RemoteException;

    public ObjectWrapper getContainer()
            throws RemoteException;

    public Bundle getExtras() throws RemoteException;

    public boolean isReady() throws RemoteException;

    public boolean isMuted() throws RemoteException;

    public void destroy() throws RemoteException;

    float getProgress() throws RemoteException;
}
