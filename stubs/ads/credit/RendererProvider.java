// Stand-in for the Google Mobile Ads SDK's provider of a first-party renderer's views, with only the members its callers use.
package ads.credit;

public interface RendererProvider {
    AdComponent2 create(AdapterConfig config, CreditSource6 source);
}
