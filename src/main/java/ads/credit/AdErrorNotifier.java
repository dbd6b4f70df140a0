package ads.credit;

import sdk.credit.core.credit.util.AdErrors;

/** Posts a message created with code 6 to the owner's dispatcher. */
public final class AdErrorNotifier implements Runnable {

  public final AdController owner;

  public AdErrorNotifier(AdController owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.adState.dispatcher.post(
        AdErrors.create(6, null, null));
  }
  
}
