// Stand-in for the Google Mobile Ads SDK's base of its dependency-graph components, with only the members its callers use.
package ads.credit;

public abstract class BaseComponent {
}
