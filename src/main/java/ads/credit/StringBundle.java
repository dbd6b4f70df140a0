/*
 * An immutable pair of a string and a Bundle of extras, both set once in the constructor.
 */
package ads.credit;

import android.os.Bundle;

public final class StringBundle {
    public final String text;
    public final Bundle extras;
    public StringBundle(String text, String transmission, Bundle extras) {
        this.text = text;
        this.extras = extras;
    }
}
