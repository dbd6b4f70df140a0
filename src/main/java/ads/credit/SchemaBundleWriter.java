package ads.credit;

import android.os.Bundle;

public final class SchemaBundleWriter implements BundleConsumer {
    public final CreditConfig credit;

    public SchemaBundleWriter(CreditConfig credit) {
        this.credit = credit;
    }

    @Override
    public final void accept(Object obj) {
        ((Bundle) obj).putString("key_schema", this.credit.credit.credit);
    }
}
