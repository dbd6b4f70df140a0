/*
 * Holds a request's id, extras Bundle and label in final fields that the constructor sets once.
 */
package ads.credit;

import android.os.Bundle;

public final class AdRequestInfo {
  public final String id;
  public final Bundle extras;
  public final String label;

  public AdRequestInfo(String id, Bundle extras, String label) {
    this.id = id;
    this.extras = extras;
    this.label = label;
  }
}
