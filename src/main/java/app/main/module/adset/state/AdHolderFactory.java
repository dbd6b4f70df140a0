/*
 * Stateless provider that returns a fresh AdHolder on every get(); Holder keeps one shared factory
 * instance.
 */
package app.main.module.adset.state;

import javax.inject.Provider;

public final class AdHolderFactory implements Provider {
	@Override
	public Object get() {
		return new AdHolder();
	}
	
	public static final class Holder {
		public static final AdHolderFactory INSTANCE = new AdHolderFactory();
	}
}
