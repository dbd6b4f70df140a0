// Stand-in for the Google Mobile Ads SDK's MacCore, a MacFunction under another name, with only the members its callers use.
package ads.credit;

public interface MacCore extends MacFunction {
}
