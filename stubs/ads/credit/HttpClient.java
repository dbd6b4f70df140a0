// Stand-in for the Google Mobile Ads SDK's http client, with only the members its callers use.
package ads.credit;

public class HttpClient {
}
