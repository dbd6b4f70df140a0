// Stand-in for the Google Mobile Ads SDK's flag of the click URL's asynchronous resolution, with only the members its callers use.
package ads.credit;

public class FutureFlags {
    public static final FutureFlags instance = new FutureFlags();

    public Boolean isEnabled() {
        return null;
    }
}
