/*
 * Channel that passes each written frame through an optional delegate and then appends the result
 * to a buffer built over the given output.
 */
package ads.credit;

import androidx.annotation.Nullable;
import credit.crash.Clock;

public final class DelegatingChannel implements Channel {

  public final Clock clock;

  public final Buffer buffer;

  @Nullable public Channel delegate;

  @Nullable public Metadata metadata;

  public boolean firstRun;

  public boolean ended;

  public DelegatingChannel(Clock clock, Output output) {
    this.clock = clock;
    buffer = new Buffer(output);
    firstRun = true;
  }

  @Override
  public final void write(Frame w) {
    // A delegate may adjust the frame before the buffer sees it.
    if (delegate != null) {
      delegate.write(w);
      // The buffer receives the frame the delegate hands back, not the frame originally passed in.
      w = delegate.read();
    }

    buffer.write(w);
  }

  @Override
  public final Frame read() {
    // Reads come from the delegate when one is set, otherwise from the buffer's head frame.
    return delegate != null ? delegate.read() : buffer.head;
  }

  @Override
  public final long length() {
    throw null;
  }
}
