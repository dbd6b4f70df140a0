/*
 * Supplies the banner ad format as an untyped object through the Factory interface.
 */
package ads.credit;

public final class BannerFormatProvider
implements Factory {
    @Override
    public final Object get() {
        return AdFormat2.BANNER;
    }
}
