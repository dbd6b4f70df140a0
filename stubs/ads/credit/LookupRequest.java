// Stand-in for the Google Mobile Ads SDK's request for a method looked up by encoded names, with only the members its callers use.
package ads.credit;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public class LookupRequest {
    public LookupContext context;
    public String encodedClassName;
    public String encodedMethodName;
    public Class[] parameterTypes;
    public volatile Method method;
    public final CountDownLatch latch = new CountDownLatch(1);

    public String decode(byte[] key, String encoded) throws GeneratorException, UnsupportedEncodingException {
        // Null here, not the decoded name.
        return null;
    }
}
