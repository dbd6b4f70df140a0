// Stand-in for the Google Mobile Ads SDK's source of random bytes: hands on to the first commit's SecureRandomHolder.
package ads.credit;

public final class RandomBytes {
    private static final SecureRandomHolder RANDOM = new SecureRandomHolder();

    public static byte[] credit(int size) {
        byte[] bytes = new byte[size];
        RANDOM.get().nextBytes(bytes);
        return bytes;
    }
}
