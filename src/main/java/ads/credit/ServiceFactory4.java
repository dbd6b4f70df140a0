/*
 * Factory that builds an AdRequestHandler from a context, native ad assets, signals and a native
 * ad controller. Each get call pulls every one of these from its own provider.
 */
package ads.credit;

import android.content.Context;

public final class ServiceFactory4 implements Factory {
   public final Provider2<Context> contextProvider;
   public final Provider2<NativeAdAssets> assetsProvider;
   public final Provider2<Signals> signalsProvider;
   public final Provider2<NativeAdController> requestProvider;

   public ServiceFactory4(Provider2<Context> contextProvider, Provider2<NativeAdAssets> assetsProvider, Provider2<Signals> signalsProvider, Provider2<NativeAdController> requestProvider) {
      this.contextProvider = contextProvider;
      this.assetsProvider = assetsProvider;
      this.signalsProvider = signalsProvider;
      this.requestProvider = requestProvider;
   }

   @Override
   public final Object get() {
      // The first three providers are cast to concrete types and read through those types' own
      // methods. Passing any other Provider2 implementation throws ClassCastException here.
      Context context = ((ContextSupplier)this.contextProvider).get();
      NativeAdAssets assets = ((CreditSource2)this.assetsProvider).credit();
      Signals signals = ((SignalsFactory)this.signalsProvider).get();
      NativeAdController controller = this.requestProvider.get();
      return new AdRequestHandler(context, assets, signals, controller);
   }
}
