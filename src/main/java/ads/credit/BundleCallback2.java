package ads.credit;

import android.os.Bundle;

// Consumer specialized for Bundle values.
public interface BundleCallback2 extends CreditValueConsumer<Bundle> {
}
