// Stand-in for the Google Mobile Ads SDK's maker of media data sources (a data-source factory), with only the members its callers use.
package ads.credit;

public interface ClientFactory {
    CreditDataSource create();
}
