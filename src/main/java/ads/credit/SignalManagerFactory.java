/*
 * Assembles a new SignalManager2 on every get call from five providers. These supply two strings,
 * a credit entry, ad info and credit settings, and they are read in constructor-argument order.
 */
package ads.credit;

public final class SignalManagerFactory implements Factory {
  public final Provider2<String> stringProvider1;
  public final Provider2<String> stringProvider2;
  public final Provider2<CreditEntry> entryProvider;
  public final Provider2<AdInfo> infoProvider;
  public final Provider2<CreditData> settingsProvider;

    @Override
    public final Object get() {
        // The first string and the settings come through casts to StringHolder and
        // CreditDataProvider. Those providers must be of these concrete types, or a
        // ClassCastException is thrown.
        String string1 = ((StringHolder) this.stringProvider1).get();
        String string2 = this.stringProvider2.get();
        CreditEntry entry = this.entryProvider.get();
        AdInfo info = this.infoProvider.get();
        CreditData settings = ((CreditDataProvider) this.settingsProvider).getValue();
        // Nothing is cached, so two calls yield two separate managers built from whatever the
        // providers return then.
        return new SignalManager2(string1, string2, entry, info, settings);
    }

    public SignalManagerFactory(Provider2<String> stringProvider1, Provider2<String> stringProvider2, Provider2<CreditEntry> entryProvider, Provider2<AdInfo> infoProvider, Provider2<CreditData> settingsProvider) {
    this.stringProvider1 = stringProvider1;
    this.stringProvider2 = stringProvider2;
    this.entryProvider = entryProvider;
    this.infoProvider = infoProvider;
    this.settingsProvider = settingsProvider;
  }

}
