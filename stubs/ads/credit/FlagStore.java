// Stand-in for the Google Mobile Ads SDK's flag store, with only the members its callers use.
package ads.credit;

public class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public final Settings2.Flags values = Settings2.instance.flags;
}
