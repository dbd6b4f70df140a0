// Stand-in for the Google Mobile Ads SDK's player message target of its renderers, with only the members its callers use.
package ads.credit;

public interface Renderer {
}
