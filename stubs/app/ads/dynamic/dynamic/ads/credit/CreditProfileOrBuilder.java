// Stand-in for the Google Mobile Ads SDK's message-or-builder interface, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public interface CreditProfileOrBuilder {
}
