/*
 * Mutable holder for three optional identifiers, each null until assigned.
 */
package app.di;

import androidx.annotation.Nullable;

public final class UserFields {
    @Nullable
    public String sessionToken;
    @Nullable
    public String accountId;
    @Nullable
    public String consentId;
}
