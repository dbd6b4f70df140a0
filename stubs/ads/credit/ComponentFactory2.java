// Stand-in for the Google Mobile Ads SDK's builder of a mediation ad's request component, with only the members its callers use (ComponentFactory is a provider of the component graph).
package ads.credit;

public interface ComponentFactory2 {
    AdOptions2 createComponent(AdapterConfig config, CreditRequest3 request);
}
