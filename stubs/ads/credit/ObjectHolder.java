// Stand-in for the Google Mobile Ads SDK's object holder, with only the members its callers use.
package ads.credit;

public class ObjectHolder {
}
