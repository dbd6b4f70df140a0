/*
 * Puts the held bundle under the key "content_info" into the Bundle passed to credit; any other
 * argument type fails the cast.
 */
package ads.credit;

import android.os.Bundle;

public final class ContentInfoBundleWriter implements CreditValueConsumer {

  public final Bundle bundle;

  @Override
  public final void credit(Object o) {
    Bundle contentBundle = bundle;
    ((Bundle) o).putBundle("content_info", contentBundle);
  }

  public ContentInfoBundleWriter(Bundle bundle) {
    this.bundle = bundle;
  }
}
