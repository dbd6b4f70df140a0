package ads.credit;

import app.credit.sdk.credit.session.SessionBridge;

/** Posts a message created with code 6 to the owner's dispatcher. */
public final class AdErrorNotifier implements Runnable {

  public final AdController owner;

  public AdErrorNotifier(AdController owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.adState.dispatcher.post(
        SessionBridge.createMessage(6, null, null));
  }
  
}
