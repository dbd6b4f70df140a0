// Stand-in for the Google Mobile Ads SDK's native view module, with only the members its callers use.
package ads.credit;

public class NativeViewModule {
}
