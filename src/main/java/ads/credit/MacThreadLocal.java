package ads.credit;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

/**
 * An initializer that takes algorithm and key info and produces a {@link ThreadLocal<Mac>}
 * initializer.
 */
public final class MacThreadLocal extends ThreadLocal {

  public final MacKeyHolder keyHolder;

  @Override public final Object initialValue() {
    try {
      Mac mac = MacEngine.INSTANCE.getMac(keyHolder.algorithm);
      mac.init(keyHolder.key);
      return mac;
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }


  /**
   * Construct a new {@link MacThreadLocal}.
   */
  public MacThreadLocal(MacKeyHolder keyHolder) {
    super();
    this.keyHolder = keyHolder;
  }
}
