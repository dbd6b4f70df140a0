// Stand-in for the Google Mobile Ads SDK's DigestBase (a hasher over a shared MessageDigest), with only the members its callers use.
package ads.credit;

import java.security.MessageDigest;

public abstract class DigestBase {
    public final Object lock = new Object();

    public abstract byte[] hash(String content);

    public MessageDigest getMessageDigest() {
        return null;
    }

    public MessageDigest obtainDigest() {
        return null;
    }
}
