// Stand-in for the Google Mobile Ads SDK's flag-reader singleton under the name ClientSingletons, with only the members its callers use.
package ads.credit;

public class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();
    public final FlagReader flagReader = new FlagReader();
    public final Settings2.Flags flagValues = Settings2.instance.flags;
}
