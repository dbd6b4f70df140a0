// Stand-in for the Google Mobile Ads SDK's listeners a JavaScript engine hands its ad webview client, with only the
// members its callers use.
package ads.credit;

public class AdParams {
}
