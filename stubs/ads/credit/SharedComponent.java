// Stand-in for the Google Mobile Ads SDK's shared component singleton, with only the members its callers use.
package ads.credit;

public final class SharedComponent {
}
