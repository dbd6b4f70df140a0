/*
 * IOException subtype with no added fields or constructors, so this failure is told apart only by
 * its type.
 */
package ads.credit;

import java.io.IOException;

public final class CreditIoException3 extends IOException {
}
