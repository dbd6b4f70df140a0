package ads.credit;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class DependencyProvider {

    public final Provider2<Context> contextProvider;
    public final Provider2<AdLoader2<LoaderInput, LoaderOutput>> adLoaderProvider;
    public final Provider2<TertiaryAdListener> listenerProvider;
    public final Provider2<SignalPair> policyProvider;
    public final Provider2<SignalSource> dataProvider;
    public final Provider2<SignalTimer> timerProvider;
    public final Provider2<String> keyProvider;
    public final Provider2<SignalLoader> loaderProvider;

    public final SignalGraphComponent signalGraphComponent;

    public DependencyProvider(SignalGraphComponent signalGraphComponent, Context context, String key) {
        this.signalGraphComponent = signalGraphComponent;
        // Fails fast here instead of when a provider is first asked for the context.
        Objects.requireNonNull(context, "instance cannot be null");
        contextProvider = new ProviderHolder<>(context);

        Provider2<SignalRecorder> recorderProvider = signalGraphComponent.signalRecorderProvider;
        Provider2<SignalBuffer> bufferProvider = signalGraphComponent.signalBufferProvider;

        adLoaderProvider = new AdLoaderFactory4(contextProvider, recorderProvider, bufferProvider);
        RecorderFactory recorderFactory = new RecorderFactory(recorderProvider);
        // Wraps each factory in DoubleCheck unless it already is one, so every consumer of
        // listenerProvider gets the same lazily created instance; double wrapping is avoided.
        listenerProvider = (Object) recorderFactory instanceof DoubleCheck ? recorderFactory
                : new DoubleCheck<>(recorderFactory);
        PolicyFactory policyFactory = PolicyHolder.instance;
        policyProvider = (Object) policyFactory instanceof DoubleCheck ? policyFactory
                : new DoubleCheck<>(policyFactory);

        Provider2<Executor> executorServiceProvider = signalGraphComponent.executorServiceProvider;
        Provider2<AdBuilderProvider> componentProvider = signalGraphComponent.componentProvider;
        ClockSource clockSource = ClockHolder.instance;

        // Receives the cached listener and policy providers, so the source shares their single
        // instances.
        SignalSourceFactory2 signalSourceFactory = new SignalSourceFactory2(contextProvider, executorServiceProvider,
                componentProvider, adLoaderProvider, listenerProvider, clockSource, policyProvider);
        dataProvider = (Object) signalSourceFactory instanceof DoubleCheck ? signalSourceFactory
                : new DoubleCheck<>(signalSourceFactory);

        // Raw Provider2 type lets the instanceof test compile; dependencies must be built before
        // this line, as it reads dataProvider.
        Provider2 timerFactory = new TimerFactory(dataProvider, listenerProvider, policyProvider);
        timerProvider = !(timerFactory instanceof DoubleCheck) ? new DoubleCheck<>(timerFactory) : timerFactory;

        // Key is fixed at construction and handed to the loader through a provider.
        keyProvider = ProviderHolder.of(key);

        // Built last because it depends on the key, data, context, listener and policy providers
        // assigned above.
        Provider2 loaderFactory = new LoaderFactory(keyProvider, dataProvider,
                contextProvider, listenerProvider, policyProvider);
        loaderProvider = !(loaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(loaderFactory) : loaderFactory;
    }

}
