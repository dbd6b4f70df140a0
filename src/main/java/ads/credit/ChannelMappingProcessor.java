/*
 * Selects and reorders channels of interleaved 16-bit samples using a channel map. A map placed in
 * pendingChannelMap is checked against the input format by processInput, becomes active only on
 * onFlush, and is then applied frame by frame in feed; onReset clears both maps.
 */
package ads.credit;

import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class ChannelMappingProcessor extends AbstractBufferProcessor {
  @Nullable
  public int[] pendingChannelMap;

  @Nullable
  public int[] activeChannelMap;

  @Override
  public final void feed(ByteBuffer buffer) {
    // Throws if onFlush has not yet copied a map into activeChannelMap.
    final int[] channelMap = Objects.requireNonNull(activeChannelMap);
    final int position = buffer.position();
    final int limit = buffer.limit();
    // Output size is the input frame count times the output frame size, e.g. 12 bytes of 4-byte
    // frames mapped to 2-byte frames gives 6 bytes.
    ByteBuffer output = allocateBuffer(((limit - position) / lastInput.frameSize) * lastOutput.frameSize);
    for (int pos = position; pos < limit; pos += lastInput.frameSize) {
      for (int channel : channelMap) {
        // Each sample is two bytes at the channel's offset within the frame, so the map {1,0}
        // swaps a stereo pair.
        output.putShort(buffer.getShort(pos + channel * 2));
      }
    }
    buffer.position(limit);
    output.flip();
  }

  @Override
  public final ProcessState processInput(ProcessState input)
      throws UnhandledFormatException {
    final int[] pendingChannelMap = this.pendingChannelMap;
    if (pendingChannelMap == null) {
      return ProcessState.UNSET;
    }
    boolean outputMono = false;
    if (input.encoding != 2) {
      throw new UnhandledFormatException(input);
    } else {
      outputMono = input.channelCount != pendingChannelMap.length;

      for (int i = 0; i < pendingChannelMap.length; ++i) {
        int channelIndex = pendingChannelMap[i];
        if (channelIndex >= input.channelCount) {
          throw new UnhandledFormatException(input);
        }

        // A new format is returned when the count differs or any entry is not its own index: for 2
        // input channels, {0,1} gives UNSET while {1,0} or {0} do not.
        outputMono |= channelIndex != i;
      }

      return outputMono
          ? new ProcessState(input.sampleRate, pendingChannelMap.length, 2)
          : ProcessState.UNSET;
    }
  }

  @Override
  public final void onFlush() {
    activeChannelMap = pendingChannelMap;
  }

  @Override
  public final void onReset() {
    activeChannelMap = null;
    pendingChannelMap = null;
  }
}
