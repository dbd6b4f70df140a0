package ads.credit;

import java.security.SecureRandom;

/**
 * Holds one {@link SecureRandom} per thread, created on first use.
 */
public final class SecureRandomHolder extends ThreadLocal<SecureRandom> {
  /**
   * ThreadLocal calls this on a thread's first get(), so each thread gets its own generator.
   */
  @Override
  public SecureRandom initialValue() {
    SecureRandom secureRandom = new SecureRandom();
    // Forces the generator to seed itself before it is handed out.
    secureRandom.nextLong();
    return secureRandom;
  }
}
