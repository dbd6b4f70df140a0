// Stand-in for the ExoPlayer fork's maker of a media adapter's data sources, with only the members its callers use.
package ads.credit;

public interface RequestDispatcher {
}
