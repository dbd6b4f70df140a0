// Stand-in for the Google Mobile Ads SDK's provider of an ad's video, with only the members its callers use.
package ads.credit;

public interface VideoProvider {
    CreditVideo get() throws VideoException;
}
