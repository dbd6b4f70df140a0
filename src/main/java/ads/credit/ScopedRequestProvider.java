/*
 * Creates a TaggedRequest from the stored tag, the adapter's two option values and, only when
 * useSource is set, the adapter itself; otherwise that slot is null.
 */
package ads.credit;

import java.util.Objects;

public final class ScopedRequestProvider implements RequestFactory {
  public final ForkedExoPlayerAdapter adapter;
  public final String requestTag;
  public final boolean useSource;

  @Override
  public final Request create() {
    ForkedExoPlayerAdapter scopedAdapter = this.useSource ? this.adapter : null;
    ForkedExoPlayerAdapter targetAdapter = this.adapter;
    String tag = this.requestTag;
    // The adapter must be non-null even when useSource is false, since its options are always
    // read.
    Objects.requireNonNull(targetAdapter);
    PlayerOptions gpfSolution = targetAdapter.options;
    return new TaggedRequest(
        tag, scopedAdapter, gpfSolution.primaryValue, gpfSolution.secondaryValue);
  }

  public ScopedRequestProvider(ForkedExoPlayerAdapter adapter, String requestTag, boolean useSource) {
    this.adapter = adapter;
    this.requestTag = requestTag;
    this.useSource = useSource;
  }
}
