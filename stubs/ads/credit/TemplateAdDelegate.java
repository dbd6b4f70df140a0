// Stand-in for the Google Mobile Ads SDK's custom template ad (INativeCustomTemplateAd) as its loaded listener hears it, with only the members its callers use.
package ads.credit;

public interface TemplateAdDelegate {
}
