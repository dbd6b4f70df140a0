package ads.credit;

import java.security.GeneralSecurityException;

/**
 * Source of a {@link CreditValue}.
 */
public interface CreditValueSource {
    /**
     * Returns whether this source is enabled.
     *
     * @return Flag of enabled state.
     */
    boolean isEnabled();

    /**
     * Returns the credit value of this source.
     *
     * @return Credit value.
     */
    CreditValue getValue() throws GeneralSecurityException;
}
