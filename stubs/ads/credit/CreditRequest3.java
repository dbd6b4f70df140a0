// Stand-in for the Google Mobile Ads SDK's module of a mediation ad's request component, with only the members its callers use.
package ads.credit;

public class CreditRequest3 {
    public CreditRequest3(EntryHolder holder) {
    }

    public CreditRequest3(AdapterLoadHolder holder) {
    }
}
