/*
 * Callback that passes the int fixed at construction to zzbM on the zzo it receives.
 */
package ads.credit;

import com.google.android.gms.ads.internal.overlay.zzo;

public final class IntValueAction implements ObjectCallback {

	public final int value;

	public IntValueAction(int value) {
		this.value = value;
	}

	@Override
	public final void invoke(Object object) {
		((zzo)object).zzbM(this.value);
	}
}
