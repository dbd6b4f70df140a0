// Stand-in for the Google Mobile Ads SDK's flag-reader singleton under the name ClientServices, with only the members
// its callers use.
package ads.credit;

public class ClientServices {
    public static final ClientServices instance = new ClientServices();
    public final Settings2.Flags flagStore = Settings2.instance.flags;
}
