package ads.credit;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import androidx.annotation.RequiresApi;


import com.google.android.gms.internal.ads.zzrg;

import java.util.Objects;

/** Represents the configuration of an {@link AudioTrack}. */
public final class AudioTrackConfig {
  /*
   * Output media sample rate, in Hertz.
   */
  public final int sampleRate;
  /*
   * Channel configuration passed to {@link AudioTrack}.
   */
  public final int channelConfig;
  public final int encoding;
  public final int bufferSize;
  public final zzrg source;
  public final int channelCount;
  public final MediaBufferSource[] audioProcessors;
  public final int outputPcmFrameSize;

  public AudioTrackConfig(zzrg source, int outputPcmFrameSize, int channelCount, int sampleRate, int channelConfig, int encoding, MediaBufferSource[] audioProcessors) {
    this.source = source;
    this.outputPcmFrameSize = outputPcmFrameSize;
    this.channelCount = channelCount;
    this.sampleRate = sampleRate;
    this.channelConfig = channelConfig;
    this.encoding = encoding;
    this.audioProcessors = audioProcessors;

    int minBufferSize = AudioTrack.getMinBufferSize(sampleRate, channelConfig, encoding);

    Preconditions.checkState(minBufferSize != AudioTrack.ERROR_BAD_VALUE);

    // Buffer size is four times the minimum, bounded by 250 ms and 750 ms of audio.
    int multipliedBufferSize = minBufferSize * 4;
    int minAppBufferSize = (int) (250_000L * sampleRate / 1_000_000L) * outputPcmFrameSize;
    int maxAppBufferSize =
        (int) (sampleRate * 750_000L / 1_000_000L) * outputPcmFrameSize;

    bufferSize = MathUtil.clamp(multipliedBufferSize, minAppBufferSize, Math.max(minBufferSize, maxAppBufferSize));
  }

  /**
   * Returns the {@link AudioAttributes} for the given attributes and {@code tunneling} flag.
   */

  @RequiresApi(21)
  public static AudioAttributes buildAudioAttributes(ThreadPolicy audioAttributes, boolean tunneling) {
    if (tunneling) {
      return new AudioAttributes.Builder()
          .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
          .setFlags(AudioAttributes.FLAG_HW_AV_SYNC)
          .setUsage(AudioAttributes.USAGE_MEDIA)
          .build();
    }
    // Built once and cached on the attributes holder.
    if (audioAttributes.audioAttributesV21 == null) {
      AudioAttributes.Builder builder = new AudioAttributes.Builder()
          .setContentType(AudioAttributes.CONTENT_TYPE_UNKNOWN)
          .setFlags(0)
          .setUsage(AudioAttributes.USAGE_MEDIA);
      if (MathUtil.sdkInt >= 29) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
      }
      audioAttributes.audioAttributesV21 = builder.build();
    }
    return audioAttributes.audioAttributesV21;
  }

  /**
   * Returns a new {@link AudioTrack} instance with the given configuration and {@code
   * audioAttributes}.
   *
   * @throws AudioTrackInitException if the {@link AudioTrack} cannot be configured with the given
   *     values.
   */
  public final AudioTrack createAudioTrack(
          boolean tunneling, ThreadPolicy audioAttributes, int audioSessionId)
      throws AudioTrackInitException {
    AudioTrack audioTrack;
    try {
      if (MathUtil.sdkInt >= 29) {
        AudioFormat audioFormat =
            AudioFormatUtil.createAudioFormat(
                sampleRate, channelConfig, encoding);

        audioTrack = new AudioTrack.Builder()
            .setAudioAttributes(buildAudioAttributes(audioAttributes, tunneling))
            .setAudioFormat(audioFormat)
            .setTransferMode(AudioTrack.MODE_STREAM)
            .setBufferSizeInBytes(bufferSize)
            .setSessionId(audioSessionId)
            .setOffloadedPlayback(false)
            .build();
      } else if (MathUtil.sdkInt >= 21) {
        audioTrack = new AudioTrack(
            buildAudioAttributes(audioAttributes, tunneling),
            AudioFormatUtil.createAudioFormat(sampleRate, channelConfig, encoding),
            bufferSize,
            AudioTrack.MODE_STREAM,
            audioSessionId);
      } else {
        Objects.requireNonNull(audioAttributes);
        if (audioSessionId == AudioManager.AUDIO_SESSION_ID_GENERATE) {
          audioTrack = new AudioTrack(
              AudioManager.STREAM_MUSIC, sampleRate, channelConfig, encoding, bufferSize, AudioTrack.MODE_STREAM);
        } else {
          // Re-attach to the same audio session.
          audioTrack = new AudioTrack(
              AudioManager.STREAM_MUSIC,
              sampleRate,
              channelConfig,
              encoding,
              bufferSize,
              AudioTrack.MODE_STREAM,
              audioSessionId);
        }
      }
    } catch (UnsupportedOperationException | IllegalArgumentException e) {
      throw new AudioTrackInitException(
          AudioTrack.STATE_UNINITIALIZED, sampleRate, channelConfig, bufferSize, source, false, e);
    }

    int state = audioTrack.getState();
    if (state != AudioTrack.STATE_INITIALIZED) {

      try {
        audioTrack.release();
      } catch (Exception e) {
        // Swallow the exception.
      }

      throw new AudioTrackInitException(
          state, sampleRate, channelConfig, bufferSize, source, false, null);
    }
    return audioTrack;
  }

  /** Converts a number of frames at {@link #sampleRate} to a duration in microseconds. */
  public final long framesToDurationUs(long frameCount) {
    return frameCount * 1_000_000L / sampleRate;
  }

}
