/*
 * Fans each FrameSink operation out to a fixed array of child sinks. createPeriod builds one
 * period per child and bundles them in a CompositePeriod, and releaseChannel unpacks that bundle
 * by index, so the child and period arrays must stay aligned. prepare stores the outer callback
 * and gives each child a ChildSinkCallback tagged with its index. flush rethrows a stored
 * exception before flushing any child.
 */
package ads.credit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class CompositeAdapter implements FrameSink {
  public final FrameSink[] children;
  public final ArrayList<FrameSink> childList;
  public final SinkGuard guard;
  public int currentIndex;
  public AdPayload payload;
  public SinkCallback callback;
  public CreditException exception;

  public CompositeAdapter(FrameSink... adapters) {
    children = adapters;
    childList = new ArrayList<>(Arrays.asList(adapters));
    guard = new SinkGuard();
    currentIndex = -1;
  }

  @Override
  public final MediaPeriod createPeriod(int groupIndex, BufferList mediaChunk) {
    int adapterCount = children.length;
    MediaPeriod[] urls = new MediaPeriod[adapterCount];
    for (int i = 0; i < adapterCount; i++) {
      urls[i] = children[i].createPeriod(groupIndex, mediaChunk);
    }
    return new CompositePeriod(urls);
  }

  @Override
  public final void releaseChannel(MediaPeriod mediaPeriod) {
    // A period not made by createPeriod here fails this cast with ClassCastException.
    CompositePeriod medias = (CompositePeriod) mediaPeriod;
    for (int i = 0; i < children.length; i++) {
      children[i].releaseChannel(medias.children[i]);
    }
  }

  @Override
  public final void prepare(
      MessageDispatcher dispatcher,
      boolean isTopLevelSource,
      SinkCallback callback) {
    this.callback = callback;
    for (int i = 0; i < children.length; i++) {
      // Children are prepared as non-top-level, and the index lets the callback tell which child
      // reported.
      children[i].prepare(dispatcher, false, new ChildSinkCallback(this, i));
    }
  }

  @Override
  public final void flush() throws IOException {
    CreditException pending = exception;
    if (pending != null) {
      throw pending;
    }
    for (FrameSink child : children) {
      child.flush();
    }
  }

  @Override
  public final void close() {
    for (FrameSink child : children) {
      child.close();
    }
  }
}
