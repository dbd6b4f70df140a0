/*
 * Copies the wrapped config's nested schema string into a Bundle under key_schema.
 */
package ads.credit;

import android.os.Bundle;

public final class SchemaBundleWriter implements BundleConsumer {
    public final CreditConfig5 credit;

    public SchemaBundleWriter(CreditConfig5 credit) {
        this.credit = credit;
    }

    /**
     * The argument must be a Bundle, or the cast throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((Bundle) obj).putString("key_schema", this.credit.credit.credit);
    }
}
