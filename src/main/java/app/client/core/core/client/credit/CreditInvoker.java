/*
 * Clears the listener on the delegate of a ClientHolder by passing null to setListener.
 */
package app.client.core.core.client.credit;

public final class CreditInvoker implements ListenerInvoker2 {

  public static final ListenerInvoker2 INSTANCE = new CreditInvoker();

  @Override
  public final void invoke(Object client) {
    ((ClientHolder) client).delegate.setListener(null);
  }
}
