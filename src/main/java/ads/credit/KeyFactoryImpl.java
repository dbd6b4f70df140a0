/*
 * Key factory for the given key class that casts its argument to KeyMessage and builds a
 * CipherKeyFactory from the params value.
 */
package ads.credit;

import java.security.GeneralSecurityException;

public final class KeyFactoryImpl extends KeyFactoryBase {
  public KeyFactoryImpl(Class keyClass) {
    super(keyClass);
  }

  @Override
  public final Object createKey(Object key) throws GeneralSecurityException {
    KeyMessage keyMessage = (KeyMessage) key;
    return new CipherKeyFactory(keyMessage.getParams().getValue());
  }
}
