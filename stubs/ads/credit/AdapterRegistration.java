// Stand-in for the Google Mobile Ads SDK's listener registration of an RTB adapter, with only the members its callers use.
package ads.credit;

public class AdapterRegistration {
    public AdapterRegistration(AdapterWrapper adapter) {
    }
}
