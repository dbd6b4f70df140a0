// Stand-in for the Google Mobile Ads SDK's ClientRegistry, with only the members its callers use.
package ads.credit;

public class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final FlagReader flagReader = new FlagReader();
}
