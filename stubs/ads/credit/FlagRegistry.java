// Stand-in for the Google Mobile Ads SDK's flag-reader singleton under the name FlagRegistry, with only the members its callers use.
package ads.credit;

public class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public final Settings2.Flags flagValues = new Settings2.Flags();
    public final Settings2.Flags source = flagValues;
    public static final FlagRegistry instance = INSTANCE;
    public final Settings2.Flags reader = flagValues;
}
