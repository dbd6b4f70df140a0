// Stand-in for the Google Mobile Ads SDK's holder of the shared random-number source, with only the members its callers use.
package ads.credit;

import java.util.Random;

public class RandomHolder {
    public static final RandomHolder instance = new RandomHolder();

    public final Random random = new Random();
}
