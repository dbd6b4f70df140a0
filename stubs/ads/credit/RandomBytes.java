// Stand-in for the Google Mobile Ads SDK's source of random bytes: hands on to the JCA's SecureRandom.
package ads.credit;

import java.security.SecureRandom;

public final class RandomBytes {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static byte[] credit(int size) {
        byte[] bytes = new byte[size];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
