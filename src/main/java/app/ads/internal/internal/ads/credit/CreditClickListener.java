/*
 * Calls setOpen(true) on its CreditDialog on every click and never closes the dialog.
 */
package app.ads.internal.internal.ads.credit;

import android.view.View;

public final class CreditClickListener implements View.OnClickListener {
  public final CreditDialog dialog;

  @Override
  public final void onClick(View view) {
    this.dialog.setOpen(true);
  }

  public CreditClickListener(CreditDialog dialog) {
    this.dialog = dialog;
  }
}
