// Stand-in for the Google Mobile Ads SDK's value that a request module provides, with only the members its callers use.
package ads.credit;

public class ModuleValue {
}
