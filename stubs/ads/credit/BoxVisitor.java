// Stand-in for the Google Mobile Ads SDK's ISO box container, with only the members its callers use.
package ads.credit;

public interface BoxVisitor {
}
