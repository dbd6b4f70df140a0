/*
 * Factory whose get obtains a SignalProvider and wraps it in a new SignalHolder on each call.
 */
package app.ads.dynamic.dynamic.ads.credit;

public final class SignalHolderFactory implements Factory
{
  public final Provider2<SignalProvider> signalProvider;
  
  public SignalHolderFactory(Provider2<SignalProvider> signalProvider)
  {
    this.signalProvider = signalProvider;
  }

  @Override
  public final Object get()
  {
    SignalProvider provider = this.signalProvider.get();
    return new SignalHolder(provider);
  }
}
