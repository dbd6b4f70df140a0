/*
 * Remaps the channels of 16-bit PCM audio through an index map, which can reorder, drop or
 * duplicate channels. A map placed in pendingChannelMap takes effect at configure, which checks it
 * against the input format and decides whether the processor is active. queueInput then writes one
 * output frame per input frame into a reusable buffer, and getOutput hands that buffer out once.
 */
package ads.credit;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public final class ChannelMixer implements AudioProcessor {

  // Channel map that takes effect on the next configure call.
  public int[] pendingChannelMap;

  public boolean active;
  public int[] channelMap;
  public ByteBuffer buffer = AudioProcessor.EMPTY_BUFFER;
  public ByteBuffer outputBuffer = AudioProcessor.EMPTY_BUFFER;
  public boolean inputEnded;
  public int inputChannelCount = -1;
  public int sampleRate = -1;

  // AudioProcessor implementation.
  @Override
  public final boolean configure(int sampleRate, int channelCount, int encoding)
      throws UnhandledFormatException2 {
    // Compared before assignment, so a change is reported even when the map becomes null.
    boolean outputChannelsChanged = !Arrays.equals(pendingChannelMap, channelMap);
    channelMap = pendingChannelMap;
    if (channelMap == null) {
      active = false;
      return outputChannelsChanged;
    }
    // Only 16-bit PCM (encoding 2) is supported.
    if (encoding != 2) {
      throw new UnhandledFormatException2(sampleRate, channelCount, encoding);
    }
    // An unchanged map and format need no reconfiguration, so false is returned.
    if (!outputChannelsChanged
        && this.sampleRate == sampleRate
        && inputChannelCount == channelCount) {
      return false;
    }
    this.sampleRate = sampleRate;
    inputChannelCount = channelCount;
    // Active when the channel count changes or any output slot takes another index; e.g. map {1,
    // 0} on 2 channels swaps them and is active, while {0, 1} is a pass-through.
    active = channelCount != channelMap.length;
    for (int i = 0; i < channelMap.length; i++) {
      int channelIndex = channelMap[i];
      if (channelIndex >= channelCount) {
        throw new UnhandledFormatException2(sampleRate, channelCount, 2);
      }
      active |= channelIndex != i;
    }
    return true;
  }

  @Override
  public final boolean isActive() {
    return active;
  }

  @Override
  public final int getOutputChannelCount() {
    return channelMap == null ? inputChannelCount : channelMap.length;
  }

  @Override
  public final int getOutputEncoding() {
    return 2;
  }

  @Override
  public final void queueInput(ByteBuffer inputBuffer) {
    // Prepare the output buffer.

    int position = inputBuffer.position();
    int limit = inputBuffer.limit();
    // E.g. 16 input bytes with 2 channels give 16 / 4 = 4 frames; with a one-entry map the output
    // needs 4 * 1 * 2 = 8 bytes.
    int frameCount = (limit - position) / (2 * inputChannelCount);
    int outputSize = frameCount * channelMap.length * 2;
    if (buffer.capacity() < outputSize) {
      buffer = ByteBuffer.allocateDirect(outputSize).order(ByteOrder.nativeOrder());
    } else {
      buffer.clear();
    }

    // Write the output for each channel as indicated by the map.
    while (position < limit) {
      for (int channelIndex : channelMap) {
        // Absolute getShort reads the mapped sample of the current frame without moving the input
        // position.
        buffer.putShort(inputBuffer.getShort(position + 2 * channelIndex));
      }
      position += inputChannelCount * 2;
    }
    // Marks all input consumed, since the loop used only absolute reads.
    inputBuffer.position(limit);

    // Prepare for output.
    buffer.flip();
    outputBuffer = buffer;
  }

  @Override
  public final void queueEndOfStream() {
    inputEnded = true;
  }

  @Override
  public final ByteBuffer getOutput() {
    ByteBuffer outputBuffer = this.outputBuffer;
    // Each output is handed out once; the next call returns EMPTY_BUFFER until more input is
    // queued.
    this.outputBuffer = EMPTY_BUFFER;
    return outputBuffer;
  }

  @Override
  public final boolean isEnded() {
    return inputEnded && outputBuffer == EMPTY_BUFFER;
  }

  @Override
  public final void flush() {
    outputBuffer = EMPTY_BUFFER;
    inputEnded = false;
  }

  @Override
  public final void reset() {
    flush();
    buffer = EMPTY_BUFFER;
    inputChannelCount = -1;
    sampleRate = -1;
    channelMap = null;
    active = false;
  }
}
