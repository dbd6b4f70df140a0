/*
 * Holder for one atomic flag that starts false, shared by reference.
 */
package app.ads.core.core.ads.credit;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SentFlag {

  public final AtomicBoolean value = new AtomicBoolean(false);
}
