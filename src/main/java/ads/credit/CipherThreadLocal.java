/*
 * Gives each thread its own AES cipher in CTR mode with no padding, created through EngineProvider
 * the first time that thread asks for one.
 */
package ads.credit;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherThreadLocal extends ThreadLocal {

	@Override
	public final Object initialValue() {

		try {
			return (Cipher) EngineProvider.CIPHER.getInstance(
				"AES/CTR/NOPADDING");

		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
