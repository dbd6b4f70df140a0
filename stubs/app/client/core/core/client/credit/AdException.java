// Stand-in for the Google Mobile Ads SDK's ad failure, with only the members its callers use.
package app.client.core.core.client.credit;

public class AdException extends Exception {
}
