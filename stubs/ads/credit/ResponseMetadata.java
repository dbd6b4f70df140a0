// Stand-in for the Google Mobile Ads SDK's response metadata, with only the members its callers use.
package ads.credit;

public class ResponseMetadata {
}
