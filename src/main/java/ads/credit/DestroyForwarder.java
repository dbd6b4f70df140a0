/*
 * Forwards onDestroy to the owner's overlay, cast to zzl, when one exists; with no overlay nothing
 * happens.
 */
package ads.credit;

public final class DestroyForwarder implements AdStateListener2 {

  public final AdPolicyHolder owner;

  public DestroyForwarder(AdPolicyHolder owner) {
    this.owner = owner;
  }

  @Override
  public final void onDestroy() {

      if (owner.getOverlay() != null) {
        ((com.google.android.gms.ads.internal.overlay.zzl) owner.getOverlay()).onDestroy();
      }

  }
}
