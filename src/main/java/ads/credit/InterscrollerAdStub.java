/*
 * Exposes a MediationInterscrollerAd's view and its interscroller-delegation flag through a
 * Binder-style transaction dispatcher. handleTransaction maps code 1 to the wrapped view and code
 * 2 to the flag. It writes a no-exception header before each result, and any other code returns
 * false so it goes unhandled.
 */
package ads.credit;

import android.os.Parcel;

import app.dynamic.ActivityWrapper;
import app.dynamic.ObjectWrapper;

import com.google.android.gms.ads.mediation.MediationInterscrollerAd;

/**
 * Wraps a {@link MediationInterscrollerAd} as a {@link InterscrollerAdApi}.
 */
public final class InterscrollerAdStub extends BinderStub
    implements InterscrollerAdApi {

  public final MediationInterscrollerAd interscrollerAd;

  public InterscrollerAdStub(MediationInterscrollerAd interscrollerAd) {
    // The interface descriptor string passed to the base class identifies this stub.
    super("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    this.interscrollerAd = interscrollerAd;
  }

  @Override
  public ObjectWrapper getWrapper() {
    // Each call creates a new wrapper around the ad's current view.
    return new ActivityWrapper<>(interscrollerAd.getView());
  }

  @Override
  public boolean shouldDelegateInterscrollerEffect() {
    return interscrollerAd.shouldDelegateInterscrollerEffect();
  }

  @Override
  public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      case 1: {
        ObjectWrapper wrapper = this.getWrapper();
        // The header goes before the result, so the reply reads as status first and value second.
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, wrapper);
        break;
      }
      case 2: {
        boolean delegate = this.shouldDelegateInterscrollerEffect();
        reply.writeNoException();
        ClassLoader classLoader = ParcelHelper.classLoader;
        // The boolean is sent as an int, with 1 for true and 0 for false.
        int _result = delegate ? 1 : 0;
        reply.writeInt(_result);
        break;
      }
      default: {
        return false;
      }
    }
    return true;
  }
}
