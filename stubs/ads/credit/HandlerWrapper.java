// Stand-in for the Google Mobile Ads SDK's HandlerWrapper, with only the members its callers use.
package ads.credit;

public interface HandlerWrapper {
}
