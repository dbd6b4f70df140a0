/*
 * Holds one shared AdLoaderTypeProvider created when the class initializes.
 */
package ads.credit;

public final class SignalsHolder {
    public static final AdLoaderTypeProvider loaderType = new AdLoaderTypeProvider();
}
