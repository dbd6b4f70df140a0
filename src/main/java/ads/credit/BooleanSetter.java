/*
 * Listener action that passes its fixed flag to setEnabled on each target; targets must be
 * CreditReceiver instances.
 */
package ads.credit;

public final class BooleanSetter implements ListenerInvoker2 {

	public final boolean credit;

	public BooleanSetter(boolean credit) { this.credit = credit; }

	@Override public final void invoke(Object targetType) { ((CreditReceiver) targetType).setEnabled(credit); }
}
