/*
 * Component that wires providers for one AdLoaderOptions instance and serves as a ResultSupplier
 * producing CreditParams2. The instance provider feeds the delegate provider, which combines with
 * a provider of this component in DependencyFactory, and that chain is then held by
 * dependencyProvider.
 */
package ads.credit;

import android.content.Context;

import java.util.Objects;

public final class CreditComponent3 implements ResultSupplier {
    public final CreditComponent module;
    public final AdLoaderOptions options;
    public final CreditComponent3 self;
    public final Context context;
    public final Provider2<ResultSupplier> componentProvider;
    public final Provider2<CreditDelegate> delegateProvider;
    public final Provider2<CreditDependency> dependencyProvider;
    public final Provider2<AdLoaderOptions> instanceProvider;

    public CreditComponent3(CreditComponent module, Context context, AdLoaderOptions instance) {
        super();
        this.self = this;
        this.module = module;
        this.context = context;
        this.options = instance;
        this.componentProvider = ProviderHolder.of(this);
        // A null instance fails here with that message, before any provider that needs it is
        // built.
        Objects.requireNonNull(instance, "instance cannot be null");
        this.instanceProvider = new ProviderHolder<>(instance);
        this.delegateProvider = new DelegateProvider(this.instanceProvider);
        Provider2 provider = new DependencyFactory(this.componentProvider, this.delegateProvider);
        // Wraps the factory in SingleProvider unless it already is one, so the wrapper is never
        // applied twice.
        if(provider instanceof SingleProvider) {
            this.dependencyProvider = provider;
        }
        else {
            this.dependencyProvider = new SingleProvider<>(provider);
        }
    }

    @Override
    public final CreditParams2 get() {
        // Each call builds a new CreditParams2 from the module and this component.
        return new CreditParams2(this.module, this.self);
    }
}
