/*
 * Builds a new AdCounter on each get() call. It takes the AdConfig and the Application from its
 * two injected providers, so each call yields a separate instance.
 */
package app.credit.credit.callback;

import android.app.Application;

import app.credit.credit.prefs.AdConfig;

import javax.inject.Provider;

public final class AdManagerProvider implements Provider {
	
	public final Provider<AdConfig> configProvider;
	
	public final Provider<Application> applicationProvider;
	
	public AdManagerProvider(Provider<AdConfig> configProvider, Provider<Application> applicationProvider) {
		this.configProvider = configProvider;
		this.applicationProvider = applicationProvider;
	}
	
	@Override
	public Object get() {
		AdConfig config = configProvider.get();
		Application application = applicationProvider.get();
		
		return new AdCounter(config, application);
	}
}
