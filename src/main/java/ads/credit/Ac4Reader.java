/*
 * Splits a stream of AC-4 bytes, arriving in chunks of any size, into timed samples on one
 * TrackOutput, and createTracks must run before consume. consume drives a three-state machine that
 * keeps its place across calls: findSyncWord scans for the sync word, the 16-byte header is
 * gathered in scratch and parsed through bitArray, and the frame body is copied through. Each
 * header sets frame size, sample rate and duration; seek sets the next timestamp and reset returns
 * to sync search.
 */
package ads.credit;

import androidx.annotation.Nullable;


import com.google.android.gms.internal.ads.zzrg;

/** Parses a continuous ac4 byte stream and extracts individual frames. */
public final class Ac4Reader implements AdEventListener2 {

  private static final int STATE_FINDING_SYNC = 0;
  private static final int STATE_READING_HEADER = 1;
  private static final int STATE_READING_SAMPLE = 2;

  private static final int HEADER_SIZE = 16;

  // 0xAC followed by 0x40/0x41 to indicate variable frame size without/with CRC.
  private static final int SYNC_BYTE_FIRST = 0xAC;
  private static final int SYNC_BYTE_SECOND_NO_CRC = 0x40;
  private static final int SYNC_BYTE_SECOND_CRC = 0x41;

  public final BitArray bitArray;

  @Nullable public final String language;
  public final ParsableByteArray scratch;

  @Nullable public String trackId;
  @Nullable public TrackOutput output;

  /**
   * One of the STATE_ constants; with bytesRead it lets a header or frame span any number of
   * consume calls.
   */
  public int state;
  public int bytesRead;
  public zzrg format;
  public long sampleDurationUs;
  public int frameSize;
  /**
   * Carries a trailing 0xAC across calls, so a sync word split between two buffers is still found.
   */
  public boolean seenSyncByte;
  public boolean crcEnabled;
  public long timeUs;

  /**
   * Creates a new reader for AC-4 elementary streams.
   *
   * @param language Track language.
   */
  public Ac4Reader(@Nullable String language) {
    // bitArray and scratch wrap the same 16-byte array, so header bytes copied into scratch.data
    // are read bit by bit through bitArray.
    bitArray = new BitArray(new byte[HEADER_SIZE], HEADER_SIZE);
    scratch = new ParsableByteArray(bitArray.data);
    state = STATE_FINDING_SYNC;
    this.language = language;
  }

  @Override
  public void createTracks(ExtractorOutput extractorOutput,
      IdGenerator idGenerator) {
    // The id is generated first so the key and track id read next describe the new id.
    idGenerator.generateNewId();
    trackId = idGenerator.getCurrentKey();
    output =
        extractorOutput.track(idGenerator.getCurrentId(), 1);
  }

  @Override
  public void packetFinished() {}

  @Override
  public void consume(ParsableByteArray data) {
    Preconditions.checkNotNull(output);
    while (data.bytesLeft() > 0) {
      switch (state) {
          case STATE_FINDING_SYNC:
            // Find the sync word
            if (!findSyncWord(data)) {
              // findSyncWord returns false only after draining data, so this continue ends the
              // loop.
              continue;
            }
            // Sync word found, move on to the next state
            state = STATE_READING_HEADER;
            // The search consumed the sync bytes, so they are rebuilt in scratch and bytesRead
            // starts at 2.
            scratch.data[0] = (byte) SYNC_BYTE_FIRST;
            scratch.data[1] = (byte) (crcEnabled ? SYNC_BYTE_SECOND_CRC : SYNC_BYTE_SECOND_NO_CRC);
            bytesRead = 2;
            break;
          case STATE_READING_HEADER:
            // A short buffer leaves bytesRead below 16 and the next call resumes filling here.
            int headerBytesToRead = Math.min(data.bytesLeft(), HEADER_SIZE - bytesRead);
            data.readBytes(scratch.data, bytesRead, headerBytesToRead);
            bytesRead += headerBytesToRead;
            if (bytesRead < HEADER_SIZE) {
              break;
            }
            // Parse the header from its start
            bitArray.setPosition(0);

            int syncWord = bitArray.readBits(16);
            int indexValue = bitArray.readBits(16);
            int indexBase;
            // The all-ones value 65535 escapes to a 24-bit size with base 7; otherwise an index of
            // 1000 gives 1004 bytes, or 1006 with the CRC sync word 44097 (0xAC41).
            if (indexValue == 65535) {
              indexValue = bitArray.readBits(24);
              indexBase = 7;
            } else {
              indexBase = 4;
            }
            int newFrameSize = indexValue + indexBase;
            // Frames with a CRC carry two extra bytes.
            if (syncWord == 44097) {
              newFrameSize += 2;
            }

            int bitstreamVersion = bitArray.readBits(2);
            if (bitstreamVersion == 3) {
              // Variable-length extension: 2-bit groups while the continuation flag is set.
              do {
                bitArray.readBits(2);
              } while (bitArray.readBit());
            }

            int sequenceCounter = bitArray.readBits(10); // sequence_counter
            if (bitArray.readBit()) { // b_wait_frames
              int waitFrames = bitArray.readBits(3); // wait_frames
              if (waitFrames > 0) {
                bitArray.skipBits(2);
              }
            }

            int sampleRate = bitArray.readBit() ? 48000 : 44100;

            // Frame rate index.
            int frameRate_mHz = bitArray.readBits(4);

            int numFramesPerSec;
            // Only index 13 is accepted at 44100 and indices 0 to 13 at 48000; anything else gives
            // 0 samples, so the duration is 0 and timestamps stop advancing.
            if (sampleRate == 44100 && frameRate_mHz == 13) {
              numFramesPerSec = Ac4Util.SAMPLE_COUNTS[13];
            } else if (sampleRate == 48000 && frameRate_mHz < 14) {
              numFramesPerSec = Ac4Util.SAMPLE_COUNTS[frameRate_mHz];
              // Some indices gain one sample by counter remainder mod 5: index 8 on 1 to 4, index
              // 3 on 1, 3 and 4, index 11 on 2 and 4; remainder 0 never does.
              switch (sequenceCounter % 5) {
                case 1:
                  if (frameRate_mHz == 3 || frameRate_mHz == 8) {
                    numFramesPerSec++;
                  }
                  break;
                case 2:
                  if (frameRate_mHz == 8 || frameRate_mHz == 11) {
                    numFramesPerSec++;
                  }
                  break;
                case 3:
                  if (frameRate_mHz == 3 || frameRate_mHz == 8) {
                    numFramesPerSec++;
                  }
                  break;
                case 4:
                  if (frameRate_mHz == 3 || frameRate_mHz == 8 || frameRate_mHz == 11) {
                    numFramesPerSec++;
                  }
                  break;
                default: break;
              }
            } else {
              numFramesPerSec = 0;
            }
            // A format is built and sent only on the first header or when channels, rate or MIME
            // type change, so a steady stream emits it once.
            int channelCount = 2;
            if (format == null
                || channelCount != format.mRjS0i5hVMZte6s8n
                || sampleRate != format.Uh4TnVJVedvGptLgG
                || !"audio/ac4".equals(format.Xxx8hrYMgIgTdYgEs4eu)) {
              FormatBuilder formatBuilder = new FormatBuilder();
              formatBuilder.id = trackId;
              formatBuilder.sampleMimeType = "audio/ac4";
              formatBuilder.channelCount = channelCount;
              formatBuilder.sampleRate = sampleRate;
              formatBuilder.language = language;
              format = new zzrg(formatBuilder);
              output.format(format);
            }
            this.frameSize = newFrameSize;
            // Integer division in microseconds: 2000 samples at 48000 Hz gives 1000000 * 2000 /
            // 48000 = 41666.
            this.sampleDurationUs = 1000000L * numFramesPerSec / format.Uh4TnVJVedvGptLgG;
            // The header bytes are written as part of the sample.
            scratch.setPosition(0);
            // The header is sent as the start of the sample, so frameSize includes it and body
            // reading continues from bytesRead 16.
            output.sampleData(scratch, HEADER_SIZE, 0);
            state = STATE_READING_SAMPLE;
            break;
          case STATE_READING_SAMPLE:
            // Stops at the frame end, leaving later bytes in data for the next sync search.
            int bytesToRead = Math.min(data.bytesLeft(), frameSize - bytesRead);
            output.sampleData(data, bytesToRead, 0);
            bytesRead += bytesToRead;
            if (bytesRead < frameSize) {
              break;
            }
            output.sampleMetadata(timeUs, 1, frameSize, 0, null);
            // Each completed frame advances the clock, so the next sample's time is this one's
            // plus its duration.
            timeUs += sampleDurationUs;
            state = STATE_FINDING_SYNC;
            break;
          default: break;
      }
    }
  }

  @Override
  public void seek(long timeUs, int flags) {
    this.timeUs = timeUs;
  }

  @Override
  public void reset() {
    // timeUs and format are kept, so timestamps continue and a matching header sends no new
    // format.
    state = STATE_FINDING_SYNC;
    bytesRead = 0;
    seenSyncByte = false;
    crcEnabled = false;
  }

  /**
   * Reads bytes until a sync word is found, updating {@link #seenSyncByte} and {@link #crcEnabled}.
   *
   * @param pcmBuffer The data to search.
   * @return Whether a sync word was found.
   */
  private boolean findSyncWord(ParsableByteArray pcmBuffer) {
    // Example: AC AC 40 — the first AC sets seenSyncByte, the second keeps it set, and 40 returns
    // true with crcEnabled false; any other byte clears the flag.
    while (pcmBuffer.bytesLeft() > 0) {
      if (!seenSyncByte) {
        seenSyncByte = pcmBuffer.readUnsignedByte() == SYNC_BYTE_FIRST;
      } else {
        int nextByte = pcmBuffer.readUnsignedByte();
        seenSyncByte = nextByte == SYNC_BYTE_FIRST;
        if (nextByte == SYNC_BYTE_SECOND_CRC || nextByte == SYNC_BYTE_SECOND_NO_CRC) {
          this.crcEnabled = nextByte == SYNC_BYTE_SECOND_CRC;
          return true;
        }
      }
    }
    return false;
  }
}
