// Stand-in for the Google Mobile Ads SDK's message-or-builder interface, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public interface CreditConfigOrBuilder {
}
