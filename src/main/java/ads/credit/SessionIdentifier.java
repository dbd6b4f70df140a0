/*
 * Builds one process-wide instance at class load. It holds a new main-thread helper, a mobile ads
 * client wired with fresh dependencies, fixed settings, a Random, and a numeric session id derived
 * from a random UUID.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzcgm;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;

public final class SessionIdentifier
{
    public static final SessionIdentifier INSTANCE;
    public final MainThread mainThread;
    public final MobileAdsClient client;
    public final String sessionId;
    public final zzcgm settings;
    public final Random random;

    static {
        try {
            INSTANCE = new SessionIdentifier();
        } catch (NoSuchAlgorithmException ex) {
            // rethrow never returns; the throw keeps the compiler satisfied that INSTANCE is
            // assigned on every path.
            throw rethrow(ex);
        }
    }

    public SessionIdentifier() throws NoSuchAlgorithmException {
        final MainThread mainThread = new MainThread();
        final MobileAdsClient mobileAdsClient = new MobileAdsClient(new ClientSettings(), new AdLoaderBuilderCreatorProvider(), new TaskScheduler(), new NativeAdViewDelegateCreatorLoader(), new AdsOptions(), new ApplicationIdentity(), new ClientInfo2());
        final UUID randomUUID = UUID.randomUUID();
        // toByteArray gives minimal two's-complement bytes and BigInteger(1, ...) reads them as
        // unsigned, so low bits of -1 become the single byte 0xFF and the fallback id "255".
        final byte[] leastBits = BigInteger.valueOf(randomUUID.getLeastSignificantBits()).toByteArray();
        final byte[] mostBits = BigInteger.valueOf(randomUUID.getMostSignificantBits()).toByteArray();
        String id = new BigInteger(1, leastBits).toString();
        for (int i = 0; i < 2; ++i) {
            try {
                final MessageDigest instance = MessageDigest.getInstance("");
                instance.update(leastBits);
                instance.update(mostBits);
                // Takes the digest's first 8 bytes as an unsigned number, so the id lies between 0
                // and 2^64-1 in decimal; on NoSuchAlgorithmException the previous id is kept.
                final byte[] truncated = new byte[8];
                System.arraycopy(instance.digest(), 0, truncated, 0, 8);
                id = new BigInteger(1, truncated).toString();
            }
            catch (NoSuchAlgorithmException ex) {}
        }
        final zzcgm settings = new zzcgm(0, 212910000, true, false, false);
        final Random random = new Random();
        this.mainThread = mainThread;
        this.client = mobileAdsClient;
        this.sessionId = id;
        this.settings = settings;
        this.random = random;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast checks nothing, so the original checked exception propagates unchanged.
        throw (T) thrown;
    }
}
