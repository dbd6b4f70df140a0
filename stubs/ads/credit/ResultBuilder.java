// Stand-in for the Google Mobile Ads SDK's builder of an ad engine's results, with only the members its callers use.
package ads.credit;

public class ResultBuilder {
}
