// Stand-in for the Google Mobile Ads SDK's consent store, a type that AdServiceComponent names, with only the members
// its callers use.
package ads.credit;

public class ConsentStore {
}
