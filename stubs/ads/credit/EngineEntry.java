// Stand-in for the Google Mobile Ads SDK's native ad asset as its engine hands it over (kind 1 is a text asset, the
// others images), with only the members its callers use.
package ads.credit;

public class EngineEntry {
    public int kind;
    public String key;
    public String value;
    public AdListenerStub2 handler;
}
