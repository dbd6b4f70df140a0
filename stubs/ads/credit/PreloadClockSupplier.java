// Stand-in for the Google Mobile Ads SDK's instance holder of the preload clock that AdServiceComponent reads, with
// only the members its callers use.
package ads.credit;

public class PreloadClockSupplier {
    public static final PreloadClock INSTANCE = new PreloadClock();
}
