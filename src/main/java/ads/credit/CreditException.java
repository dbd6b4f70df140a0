package ads.credit;

import java.io.IOException;

/**
 * Checked IOException subtype with no extra state or constructors.
 */
public final class CreditException extends IOException {}
