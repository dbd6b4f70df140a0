package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.List;

/**
 * Binder interface of a native custom template ad.
 */

public interface NativeCustomTemplateAd extends IInterface {
  String getCustomTemplateId() throws RemoteException;

  /**
   * Returns the names of the available assets for this native custom template ad.
   */

  public List<String> getAvailableAssetNames() throws RemoteException;

  /**
   * Returns the {@link AttributionItem} associated with the given key.
   */

  public AttributionItem getImage(String key) throws RemoteException;

  /**
   * Returns the media content associated with this native custom template ad.
   */

  public ObjectWrapper getMediaContent() throws RemoteException;

  /**
   * Returns the {@link VideoController2} associated with this ad.
   */

  public VideoController2 getVideoController() throws RemoteException;

  /**
   * Returns the text associated with the given key.
   */

  public String getText(String key) throws RemoteException;

  public boolean hasMediaContent() throws RemoteException;

  public boolean isVideoAvailable() throws RemoteException;

  /** Performs a click for the native custom template ad for the given key. */

  public void performClick(String key) throws RemoteException;

  /** Records an impression for this native custom template ad. */
  public void recordImpression() throws RemoteException;

  public boolean matchesMediaContent(ObjectWrapper adcredit) throws RemoteException;

  public void destroy() throws RemoteException;

  public void showVideo() throws RemoteException;

  public void setMediaContent(ObjectWrapper adcredit) throws RemoteException;

}
