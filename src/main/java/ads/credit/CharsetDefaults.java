package ads.credit;

import java.nio.charset.Charset;

/** Holds a default value and looks up the UTF-8 charset when the class is initialized. */
public final class CharsetDefaults {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    // Return value is discarded; only the lookup itself runs here.
    Charset.forName("UTF-8");
  }
}
