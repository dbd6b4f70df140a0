// Stand-in for the Google Mobile Ads SDK's named task key, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class NamedKey {
    public String name;
}
