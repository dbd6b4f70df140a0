// Stand-in for the Google Mobile Ads SDK's ProtoSettings, with only the members its callers use.
package ads.credit;

public class ProtoSettings {
}
