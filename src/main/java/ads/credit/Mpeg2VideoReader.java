/*
 * Splits an MPEG-2 video elementary stream into samples for a TrackOutput. createTracks must run
 * first to obtain the track and format id; consume then forwards every byte to the track, scans
 * for start codes, builds the output format once from the buffered sequence header and its
 * extension, and marks sample boundaries at sequence and picture starts. When a listener is
 * supplied, user data units of type 178 are collected and handed to it with the current timestamp.
 * seek queues a timestamp for the next sample and reset clears the scan state.
 */
package ads.credit;

import android.util.Pair;

import androidx.annotation.Nullable;


import com.google.android.gms.internal.ads.zzrg;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

/** Parses a continuous MPEG-2 Video byte stream and extracts individual frames. */
public final class Mpeg2VideoReader implements AdEventListener2 {

  /**
   * Indexed by frame_rate_code minus one, so code 1 maps to 24/1.001, about 23.976 fps, and code 8
   * to 60 fps.
   */
  public static final double[] frameRates = {
    24 / 1.001, 24, 25, 30 / 1.001, 30, 50, 60 / 1.001, 60
  };

  /**
   * Passed to NalUtils.findStartCode on every call and cleared only by reset, so the scan state
   * carries over between payloads.
   */
  public final boolean[] startCodeState;
  /**
   * sampleBuffer and userDataReader are created only when a listener is given, and stay null
   * otherwise.
   */
  public final @Nullable ParsableByteArray sampleBuffer;
  public final @Nullable PictureListener listener;
  public final HeaderBuffer headerBuffer;
  public final @Nullable UserDataReader userDataReader;

  public TrackOutput trackOutput;
  public String formatId;
  /**
   * Derived from the header's frame rate and added to timeUs for each new sample that has no
   * pending timestamp.
   */
  public long frameDurationUs;

  public boolean hasOutputFormat;
  public boolean hasTimestamp;
  /**
   * Total bytes handed to the track since reset; together with previousTimeUs it yields each
   * sample's size.
   */
  public long bytesConsumed;

  /**
   * Holds the stream byte position where the current sample began.
   */
  public long previousTimeUs;
  public boolean pictureStart;
  public boolean groupStart;
  public long timeUs;

  /**
   * Timestamp queued by seek and applied once at the next sample start; -9223372036854775807L
   * means none is pending.
   */
  public long pendingTimeUs;

  /** Constructs a new reader of MPEG-2 video elementary stream frames. */
  public Mpeg2VideoReader(@Nullable PictureListener listener) {
    this.listener = listener;
    startCodeState = new boolean[4];
    headerBuffer = new HeaderBuffer();
    if (listener != null) {
      userDataReader = new UserDataReader(178);
      sampleBuffer = new ParsableByteArray();
    } else {
      userDataReader = null;
      sampleBuffer = null;
    }
  }

  @Override
  public void createTracks(ExtractorOutput extractorOutput, IdGenerator idGenerator) {
    // generateNewId must run before the getters so that the key and id both refer to the new
    // track.
    idGenerator.generateNewId();
    formatId = idGenerator.getCurrentKey();
    trackOutput = extractorOutput.track(idGenerator.getCurrentId(), 2);
    if (listener != null) {
      listener.onTracks(extractorOutput, idGenerator);
    }
  }

  @Override
  public void consume(ParsableByteArray payload) {
    // Fails when createTracks has not run yet.
    Preconditions.checkNotNull(trackOutput);
    int offset = payload.position;
    int limit = payload.limit;
    byte[] data = payload.data;

    // Append the data to the buffer.
    bytesConsumed += payload.bytesLeft();
    // The whole payload goes to the track up front and sample boundaries are assigned later by
    // byte counts; offset and limit were read before this call, so the scan still covers the
    // original range.
    trackOutput.sampleData(payload, payload.bytesLeft(), 0);

    // Scan the appended data, processing NAL units as they are encountered
    while (true) {
      // Returns limit when no further start code lies in the range, which ends the loop.
      int nalUnitOffset = NalUtils.findStartCode(data, offset, limit, startCodeState);
      if (nalUnitOffset == limit) {
        break;
      }

      // This is the start of the next NAL unit, generate the sequence header.
      int nalUnitType = payload.data[nalUnitOffset + 3] & 0xFF;
      // Negative when the start code began in an earlier payload; its magnitude is the number of
      // prefix bytes already appended there.
      int bytesWrittenPastNalUnitOffset = nalUnitOffset - offset;
      if (!hasOutputFormat) {
        if (bytesWrittenPastNalUnitOffset > 0) {
          headerBuffer.append(data, offset, nalUnitOffset);
        }
        int bytesWrittenPastStartOffset =
            bytesWrittenPastNalUnitOffset < 0 ? -bytesWrittenPastNalUnitOffset : 0;
        // The buffered header ends at the first start code that does not continue it.
        boolean headerComplete;
        if (headerBuffer.isFilling) {
          // Trims prefix bytes of the terminating start code that were appended past the header's
          // end.
          int length = headerBuffer.length -= bytesWrittenPastStartOffset;
          // A sequence header (179) starts filling; the first following 181 unit is kept as its
          // extension, with savedLength marking where it begins; any other start code, or any
          // start code after the extension, completes the header.
          if (headerBuffer.savedLength != 0 || nalUnitType != 181) {
            headerBuffer.isFilling = false;
            headerComplete = true;
          } else {
            headerBuffer.savedLength = length;
            headerBuffer.append(HeaderBuffer.START_CODE, 0, 3);
            headerComplete = false;
          }
        } else {
          if (nalUnitType == 179) {
            headerBuffer.isFilling = true;
          }
          headerBuffer.append(HeaderBuffer.START_CODE, 0, 3);
          headerComplete = false;
        }
        if (headerComplete) {
          Objects.requireNonNull(formatId);
          byte[] headerData = Arrays.copyOf(headerBuffer.data, headerBuffer.length);
          // Width and height are 12 bits each; for example bytes 0x2D, 0x02, 0x40 give width 0x2D0
          // = 720 and height 0x240 = 576.
          int width = ((headerData[4] & 0xFF) << 4) | ((headerData[5] & 0xF0) >> 4);
          int height = ((headerData[5] & 0x0F) << 8) | (headerData[6] & 0xFF);
          float pixelWidthHeightRatio;
          // The aspect code gives the display ratio; with code 2 (4:3) at 720 x 576 the pixel
          // ratio is 576*4 / (720*3), about 1.067.
          switch ((headerData[7] & 0xF0) >> 4) {
            case 2:
              pixelWidthHeightRatio = (height * 4f) / (width * 3);
              break;
            case 3:
              pixelWidthHeightRatio = (height * 16f) / (width * 9);
              break;
            case 4:
              pixelWidthHeightRatio = (height * 121f) / (width * 100);
              break;
            case 1:
            default:
              pixelWidthHeightRatio = 1;
              break;
          }
          FormatBuilder formatBuilder = new FormatBuilder();
          formatBuilder.id = formatId;
          formatBuilder.sampleMimeType = "video/mpeg2";
          formatBuilder.width = width;
          formatBuilder.height = height;
          formatBuilder.pixelWidthHeightRatio = pixelWidthHeightRatio;
          formatBuilder.initializationData = Collections.singletonList(headerData);
          zzrg format = new zzrg(formatBuilder);

          long sampleDurationUs;
          // frame_rate_code is the low nibble of byte 7; code 0 or any code above 8 leaves the
          // duration at 0.
          int frameRateCodeIndex = (headerData[7] & 0xF) - 1;
          if (frameRateCodeIndex >= 0 && frameRateCodeIndex < frameRates.length) {
            double frameRate = frameRates[frameRateCodeIndex];
            // Reads the byte 9 past savedLength, where the extension starts when one was buffered;
            // bits 5 to 6 hold the numerator and bits 0 to 4 the denominator, each stored minus
            // one.
            byte frameRateExtension = headerData[headerBuffer.savedLength + 9];
            int frameRateExtensionN = (frameRateExtension & 0x60) >> 5;
            int frameRateExtensionD = frameRateExtension & 0x1F;
            if (frameRateExtensionN != frameRateExtensionD) {
              // For example, code 5 (30 fps) with n = 1 and d = 0 gives 30 * 2 / 1 = 60 fps and a
              // duration of 16666 µs after truncation.
              frameRate *= (frameRateExtensionN + 1.0) / (frameRateExtensionD + 1.0);
            }
            sampleDurationUs = (long) (1E06 / frameRate);
          } else {
            sampleDurationUs = 0;
          }

          Pair<zzrg, Long> result = Pair.create(format, sampleDurationUs);
          trackOutput.format(result.first);
          frameDurationUs = result.second;
          hasOutputFormat = true;
        }
      }

      UserDataReader userDataReader = this.userDataReader;
      if (userDataReader != null) {
        int bytesWrittenPastStartOffset = 0;
        if (bytesWrittenPastNalUnitOffset > 0) {
          userDataReader.consume(data, offset, nalUnitOffset);
        } else {
          bytesWrittenPastStartOffset = -bytesWrittenPastNalUnitOffset;
        }
        // The argument tells the reader how many already consumed bytes belong to the next start
        // code rather than to the finished unit.
        if (userDataReader.isFinished(bytesWrittenPastStartOffset)) {
          // The listener sees only the first unescapedLength bytes of the reader's buffer, stamped
          // with the current sample's timeUs.
          int unescapedLength =
              NalUtils.unescapeLength(userDataReader.buffer, userDataReader.length);
          sampleBuffer.reset(userDataReader.buffer, unescapedLength);
          listener.onPictureData(timeUs, sampleBuffer);
        }
        if (nalUnitType == 178) {
          if (data[nalUnitOffset + 2] == 1) {
            this.userDataReader.startPacket(178);
          }
        }
      }

      // A sequence header (179) or picture start (0) ends the previous sample at this start code.
      if (nalUnitType == 179 || nalUnitType == 0) {
        // We've seen the end of the previous sample.
        int bytesLeft = limit - nalUnitOffset;
        // Size is bytes since the sample began minus those from this start code on, which become
        // the offset; e.g. consumed 1000, start 400, bytesLeft 100 gives size 500. Flag 1 marks a
        // sample that followed a group_of_pictures header.
        if (hasTimestamp && pictureStart && hasOutputFormat) {
          trackOutput.sampleMetadata(
              timeUs,
              groupStart ? 1 : 0,
              (int) (bytesConsumed - previousTimeUs) - bytesLeft,
              bytesLeft,
              null);
        }
        // A new sample starts only when there is no timestamp yet or the previous boundary was a
        // picture, so a sequence header and the picture after it share one sample.
        if (!hasTimestamp || pictureStart) {
          // We're about to start a new sample.
          previousTimeUs = bytesConsumed - bytesLeft;
          if (pendingTimeUs != -9223372036854775807L) {
            timeUs = pendingTimeUs;
          } else {
            // Without a pending value the timestamps step by frameDurationUs; at 25 fps that gives
            // 0, 40000, 80000 µs.
            timeUs = hasTimestamp ? (timeUs + frameDurationUs) : 0;
          }
          groupStart = false;
          pendingTimeUs = -9223372036854775807L;
          hasTimestamp = true;
        }
        pictureStart = nalUnitType == 0;
      } else if (nalUnitType == 184) {
        // We've seen a group_of_pictures_header.
        groupStart = true;
      }

      // Resuming past the 3-byte prefix keeps the same start code from being found again.
      offset = nalUnitOffset + 3;
    }

    // Bytes after the last start code are kept because the header or user data may continue in the
    // next payload.
    if (!hasOutputFormat) {
      headerBuffer.append(data, offset, limit);
    }

    UserDataReader userDataReader = this.userDataReader;
    if (userDataReader != null) {
      userDataReader.consume(data, offset, limit);
    }
  }

  @Override
  public void seek(long pts, int flags) {
    // Only queues the timestamp; consume applies it at the next sample start.
    pendingTimeUs = pts;
  }

  @Override
  public void reset() {
    // hasOutputFormat, frameDurationUs and pendingTimeUs are left as they are, so the format is
    // not rebuilt after a reset.
    NalUtils.clearPrefixFlags(startCodeState);
    headerBuffer.isFilling = false;
    headerBuffer.length = 0;
    headerBuffer.savedLength = 0;
    UserDataReader userDataReader = this.userDataReader;
    if (userDataReader != null) {
      userDataReader.reset();
    }
    bytesConsumed = 0;
    hasTimestamp = false;
  }

  @Override
  public void packetFinished() {
    // Do nothing.
  }

}
