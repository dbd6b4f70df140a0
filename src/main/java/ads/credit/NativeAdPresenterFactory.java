/*
 * Builds a NativeAdPresenter by pulling one value from each of ten injected providers and passing
 * them to its constructor. Several providers are cast to concrete provider classes so that their
 * module fields are read directly instead of through get(). A null from any of the checked values
 * stops construction with a NullPointerException. The event provider is wrapped lazily, so its
 * value is not resolved when the presenter is built.
 */
package ads.credit;

import android.content.Context;
import android.view.View;

import app.ads.sdk.sdk.ads.credit.AdSize;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class NativeAdPresenterFactory implements ValueFactory<NativeAdPresenter> {
    public final Provider2<PresenterConfig> baseProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<AdSize> adConfigProvider;
    public final Provider2<View> viewProvider;
    public final Provider2<AdPolicyHolder> policyHolderProvider;
    public final Provider2<AdDependency> dependencyProvider;
    public final Provider2<AdRequestBundle> requestBundleProvider;
    public final Provider2<AdEventNotifier> settingsProvider;
    public final Provider2<AdInfo> eventProvider;
    public final Provider2<Executor> executorProvider;

    public NativeAdPresenterFactory(
            Provider2<PresenterConfig> provider,
            Provider2<Context> provider2,
            Provider2<AdSize> provider3,
            Provider2<View> provider4,
            Provider2<AdPolicyHolder> provider5,
            Provider2<AdDependency> provider6,
            Provider2<AdRequestBundle> provider7,
            Provider2<AdEventNotifier> provider8,
            Provider2<AdInfo> provider9,
            Provider2<Executor> provider10) {
        this.baseProvider = provider;
        this.contextProvider = provider2;
        this.adConfigProvider = provider3;
        this.viewProvider = provider4;
        this.policyHolderProvider = provider5;
        this.dependencyProvider = provider6;
        this.requestBundleProvider = provider7;
        this.settingsProvider = provider8;
        this.eventProvider = provider9;
        this.executorProvider = provider10;
    }

    @Override
    public final NativeAdPresenter get() {
        // Each cast assumes the provider was wired with that exact class; any other implementation
        // fails here with a ClassCastException.
        PresenterConfig base = ((AdBaseFactory) this.baseProvider).get();
        Context context = contextProvider.get();
        AdSize adConfiguration =
                ((AdConfigurationProvider) this.adConfigProvider).module.adConfiguration;
        Objects.requireNonNull(adConfiguration, "Cannot return null from a non-@Nullable @Provides method");
        View view = ((AdViewProvider) this.viewProvider).module.view;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        // The policy holder is not null-checked, so a null from the module reaches the presenter
        // as is.
        AdPolicyHolder policyHolder =
                ((AdPolicyHolderProvider) this.policyHolderProvider).module.policyHolder;
        AdDependency dependency = ((AdDependencyProvider) this.dependencyProvider).module.dependency;
        Objects.requireNonNull(dependency, "Cannot return null from a non-@Nullable @Provides method");
        AdRequestBundle requestBundle =
                ((AdRequestBundleProvider) this.requestBundleProvider).provideBundle();
        AdEventNotifier settings = this.settingsProvider.get();
        LazyValue event = LazyProviders.lazy(this.eventProvider);
        Executor executor = this.executorProvider.get();
        // Arguments follow the constructor's parameter order, with the lazy wrapper standing in
        // for the event info.
        return new NativeAdPresenter(base, context, adConfiguration, view, policyHolder,
                dependency, requestBundle, settings, event, executor);
    }
}
