// Stand-in for the Google Mobile Ads SDK's credit service, a type that AdServiceComponent names (another class than
// CreditService, which shares its name), with only the members its callers use.
package ads.credit;

public class CreditService9<T> {
}
