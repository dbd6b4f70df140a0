package ads.credit;

/**
 * Holds a shared {@link DefaultProvider} instance.
 */
public final class DefaultProviders {
	/**
	 * The shared {@link DefaultProvider}.
	 */
	public static final DefaultProvider provider = new DefaultProvider();
}
