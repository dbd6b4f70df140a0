package ads.credit;

import android.os.Bundle;

public final class ContentInfoBundleWriter implements CreditConsumer {

  public final Bundle bundle;

  @Override
  public final void accept(Object o) {
    Bundle contentBundle = bundle;
    ((Bundle) o).putBundle("content_info", contentBundle);
  }

  public ContentInfoBundleWriter(Bundle bundle) {
    this.bundle = bundle;
  }
}
