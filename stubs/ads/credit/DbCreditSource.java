// Stand-in for the Google Mobile Ads SDK's credit source read from the database, with only the members its callers use.
package ads.credit;

public class DbCreditSource {
}
