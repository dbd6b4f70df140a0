// Stand-in for the Google Mobile Ads SDK's note message (a repeated field) of StatementProfile, with only the members its callers use.
package ads.credit;

public class Note {
}
