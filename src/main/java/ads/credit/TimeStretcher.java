/*
 * Changes the speed of interleaved 16-bit audio, with every count and position measured in frames
 * of channels samples. process works on the first inputCount frames of inputBuffer, which
 * ensureInputCapacity can grow. Each pass picks a period with downsample and findBestPeriod, then
 * writes dropped or repeated periods into outputBuffer through crossfade and appendOutput. Unused
 * input and pendingSamples carry over to the next call. With a rate other than 1, the new output
 * is moved to resampledBuffer and interpolated back, and the phase counters persist between calls.
 */
package ads.credit;

import java.util.Arrays;

import media.credit.core.credit.util.SessionClock;

// Pitch-synchronous time stretcher for interleaved 16-bit PCM.
//
// The pitch period is estimated by average magnitude difference (on a
// downsampled copy for higher sample rates). Whole periods are then dropped
// or repeated with linear crossfades to change the speed, and the result is
// linearly resampled when the rate differs from 1.
// Buffers grow by half their size plus the requested frames when full.
public final class TimeStretcher {
  public final int sampleRate;
  public final int channels;
  public final int minPeriod;
  public final int maxPeriod;
  public final int windowSize;
  /**
   * Mono scratch copy of windowSize / factor frames written by downsample; findBestPeriod reads it
   * from index 0, one value per frame.
   */
  public final short[] decimated;
  /**
   * Frames of inputBuffer still unprocessed; process removes what it consumed and shifts the rest
   * to the front.
   */
  public int inputCount;
  public short[] inputBuffer;
  /**
   * Capacities are in frames; each array holds capacity * channels shorts.
   */
  public int inputCapacity;
  public short[] outputBuffer;
  /**
   * Frames written to outputBuffer; process appends after it and rewinds it to its starting value
   * when resampling.
   */
  public int outputPos;
  public int outputCapacity;

  /**
   * Frames waiting for resampling; the last one stays after each call because interpolation needs
   * its successor.
   */
  public short[] resampledBuffer;
  public int resampledCount;
  /**
   * phaseCounter counts input frames and phaseOffset output frames within one cycle of inputRate
   * input frames.
   */
  public int phaseCounter;
  public int phaseOffset;
  /**
   * Period from the previous search, 0 before the first one; prevBestRatio is the bestRatio found
   * with it.
   */
  public int lastPeriod;
  public int pendingSamples; // input frames still to be copied unchanged
  /**
   * Per-frame average difference at the best and worst lag of the latest findBestPeriod call.
   */
  public int bestRatio;
  public int worstRatio;
  public int prevBestRatio;
  public float tempo = 1f;
  public float rate = 1f;
  public int resampledCapacity;

  public TimeStretcher(int sampleRate, int channelCount) {
    this.sampleRate = sampleRate;
    this.channels = channelCount;

    // Pitch range searched: 65-400 Hz
    this.minPeriod = sampleRate / 400;
    this.maxPeriod = sampleRate / 65;
    // At 44100 Hz: minPeriod 110, maxPeriod 678, windowSize 1356 frames, which is enough to
    // compare the longest period with the one after it.
    this.windowSize = maxPeriod + maxPeriod;

    this.decimated = new short[windowSize];
    this.inputCapacity = windowSize;
    inputBuffer = new short[inputCapacity * channelCount];
    this.outputCapacity = windowSize;
    outputBuffer = new short[outputCapacity * channelCount];
    this.resampledCapacity = windowSize;
    resampledBuffer = new short[resampledCapacity * channelCount];

    this.phaseCounter = 0;
    this.phaseOffset = 0;
    this.lastPeriod = 0;
    this.tempo = 1f;
    this.rate = 1f;
  }

  /**
   * The fadeIn sample weighs (n - i) / n and the fadeOut sample i / n, so with n = 4 the fadeIn
   * weights run 1, 3/4, 1/2, 1/4. Frame offsets are scaled by channels to reach each channel's
   * interleaved slot. With n = 0, nothing is written.
   */
  public static void crossfade(int n, int channels, short[] dst, int dstOffset,
                        short[] fadeIn, int fadeInOffset, short[] fadeOut,
                        int fadeOutOffset) {
    for (int c = 0; c < channels; c++) {
      int outBase = dstOffset * channels + c;
      int outOffset = fadeOutOffset * channels + c;
      int inOffset = fadeInOffset * channels + c;

      for (int i = 0; i < n; i++) {
        int inValue = fadeIn[inOffset] * (n - i);
        dst[outBase] = (short) ((inValue + (fadeOut[outOffset] * i)) / n);
        outBase += channels;
        inOffset += channels;
        outOffset += channels;
      }
    }
  }

  /**
   * Grows by the request plus half the old capacity: capacity 1356, count 1300 and request 100
   * give 1356 + 100 + 678 = 2134 frames. Arrays.copyOf keeps the existing samples.
   */
  public void ensureInputCapacity(int additionalSampleFramesSized) {
    if ((inputCount + additionalSampleFramesSized) > inputCapacity) {
      inputCapacity +=
          additionalSampleFramesSized + (inputCapacity / 2);
      inputBuffer = Arrays.copyOf(inputBuffer, inputCapacity * channels);
    }
  }

  /**
   * Stretching needs at least windowSize buffered frames, and shorter input waits untouched; at a
   * speed of about 1, all input is passed through.
   */
  public void process() {
    int startOutputPos = outputPos;
    float speed = tempo / rate;
    // Near unity, the divisions by speed - 1 and 1 - speed below would explode, so input is passed
    // through instead.
    if (speed > 1.00001 || speed < 0.99999) {
      if (inputCount >= windowSize) {
        int poldPreviousPos = 0;
        int previousPos;
        do {
          previousPos = poldPreviousPos;
          if (pendingSamples > 0) {
            // Copy input left over from the last period unchanged,
            // at most windowSize frames per pass.
            int pendingCopy = Math.min(windowSize, pendingSamples);
            appendOutput(inputBuffer, previousPos, pendingCopy);
            pendingSamples -= pendingCopy;
            previousPos += pendingCopy;

          } else {
            int period;
            // 44100 Hz gives factor 11, so the coarse search covers lags 10 to 61; below 8000 Hz
            // the factor is 1.
            int k = sampleRate > 4000 ? sampleRate / 4000 : 1;
            // Mono input at factor 1 is searched directly; otherwise channels and frame groups are
            // averaged into decimated first.
            if (channels != 1 || k != 1) {
              downsample(inputBuffer, previousPos, k);
              period = findBestPeriod(decimated, 0, minPeriod / k,
                  maxPeriod / k);
              if (k != 1) {
                // Refines within 4 * k frames at full rate: a coarse period of 20 with k = 11 is
                // searched again over 176 to 264, clamped to minPeriod and maxPeriod.
                int estimatedLag = period * k;
                int lookaroundRadius = k * 4;
                int lowerLag = estimatedLag - lookaroundRadius;
                int upperLag = estimatedLag + lookaroundRadius;

                if ((lowerLag) < minPeriod) {
                  lowerLag = minPeriod;
                }
                if ((upperLag) > maxPeriod) {
                  upperLag = maxPeriod;
                }
                if (channels == 1) {
                  period = findBestPeriod(inputBuffer, previousPos,
                      lowerLag, upperLag);
                } else {
                  // Factor 1 only mixes the channels, so this search keeps full time resolution.
                  downsample(inputBuffer, previousPos, 1);
                  period = findBestPeriod(decimated, 0, lowerLag,
                      upperLag);
                }
              }
            } else {
              period = findBestPeriod(inputBuffer, previousPos,
                  minPeriod, maxPeriod);
            }
            // Keep the previous period when the new match is much weaker.
            int usedPeriod = lastPeriod;
            // With bestRatio 10, worstRatio 25 and prevBestRatio 5, the old period is kept (25 >
            // 30 and 20 <= 15 both fail); with prevBestRatio 7 the new one is used. Either way,
            // the new estimate becomes lastPeriod.
            if (bestRatio == 0 ||
                lastPeriod == 0 || // no last period
                worstRatio > (3 * bestRatio) ||
                (bestRatio + bestRatio) <=
                    prevBestRatio * 3) {
              usedPeriod = period;
            }
            prevBestRatio = bestRatio;
            lastPeriod = period;
            if (speed > 1.0) {
              final int copyLen; // frames produced by the crossfade
              final int overlapLen; // input frames copied unchanged afterwards
              int inputPos = previousPos;
              short[] inputBuffer = this.inputBuffer;
              // Speed 3 and period 200: one 100-frame crossfade of this period and the next
              // replaces 300 input frames.
              if (speed >= 2.0f) {
                copyLen =
                    (int) (usedPeriod / (speed - 1.0f));
              } else {

                // Speed 1.5 and period 200: 200 crossfaded frames from 400 input frames, then
                // pendingSamples = 200 copied later, giving 400 out for 600 in.
                copyLen = usedPeriod;
                overlapLen = (int) ((2.0f - speed) * usedPeriod /
                    (speed - 1.0f));
                pendingSamples = overlapLen;
              }
              ensureOutputCapacity(copyLen);
              short[] output = outputBuffer;
              // This local shadows the field, which is advanced after the crossfade; output is
              // read after ensureOutputCapacity because growth replaces the array.
              int outputPos = this.outputPos;
              int prevOutPos = inputPos;
              int nextInputPos = inputPos + usedPeriod;
              // Output starts like the current period and ends like the next one, which smooths
              // the join over the dropped period.
              crossfade(copyLen, channels, output, outputPos, inputBuffer,
                  prevOutPos, inputBuffer, nextInputPos);
              this.outputPos += copyLen;

              // Skip the period that was merged into the crossfade
              previousPos += usedPeriod + copyLen;

            } else {
              short[] inputBuffer = this.inputBuffer;

              final int copyLen = usedPeriod; // frames copied unchanged
              final int overlapLen; // frames crossfaded after the copy

              // Speed 0.25 and period 200: copy 200, crossfade 66, advance 66, so about 266 frames
              // out for 66 in.
              if (speed < 0.5f) {
                overlapLen = (int) (usedPeriod * speed / (1.0f - speed));
              } else {
                // Speed 0.75 and period 200: copy 200, crossfade 200, then 400 pending frames, so
                // 800 out for 600 in.
                overlapLen = usedPeriod;
                pendingSamples = (int) ((speed + speed + -1.0f) * usedPeriod /
                    (1.0f - speed));
              }

              int total = copyLen + overlapLen;
              ensureOutputCapacity(total);
              int inputPosition = previousPos;
              System.arraycopy(inputBuffer,
                  inputPosition * channels,
                  outputBuffer,
                  (outputPos * channels), copyLen * channels);

              // Crossfade from the following period back into the copied one
              crossfade(overlapLen, channels, outputBuffer,
                  outputPos + copyLen, inputBuffer,
                  previousPos + copyLen, inputBuffer,
                  previousPos);
              outputPos += total;

              // The crossfade ends on the frames at previousPos, so output continues from
              // previousPos + overlapLen and that stretch is heard twice.
              previousPos += overlapLen;
            }
          }
          // Each pass needs a full window, because the search and crossfades read up to two
          // periods past previousPos.
          poldPreviousPos = previousPos;
        } while ((previousPos + windowSize) <= inputCount
        );
        // Fewer than windowSize frames remain; they move to the front for the next call.
        inputCount -= previousPos;
        System.arraycopy(inputBuffer,
            previousPos * channels,
            inputBuffer,
         0, inputCount * channels);

      }
    } else {
      // Passthrough has no minimum length and empties the input.
      appendOutput(inputBuffer, 0, inputCount);
      inputCount = 0;
    }
    // Only frames produced by this call, from startOutputPos on, are resampled.
    if (rate != 1 && outputPos != startOutputPos) {
      int speedRate = (int) (sampleRate / rate);
      int inputRate = sampleRate;

      // Halve both rates until they fit in 14 bits
      while (speedRate > ((1 << 14)) || inputRate > ((1 << 14))) {
        // At 44100 Hz and rate 2, the values 22050 and 44100 are halved twice to 5512 and 11025;
        // the cap keeps (phaseCounter + 1) * speedRate at most 2^28 and the products within int
        // range.
        speedRate /= 2;
        inputRate /= 2;
      }
      int newSamples = outputPos - startOutputPos;
      // Grows by the same rule as the other buffers before the new frames are appended.
      if ((resampledCount + (newSamples)) > resampledCapacity) {
        resampledCapacity +=
            newSamples + (resampledCapacity / 2);
        resampledBuffer =
            Arrays.copyOf(resampledBuffer, resampledCapacity * channels);
      }
      System.arraycopy(outputBuffer, startOutputPos * channels, resampledBuffer,
          resampledCount * channels, newSamples * channels);
      // Rewinding lets the interpolated frames overwrite the ones just moved.
      outputPos = startOutputPos;
      resampledCount += newSamples;
      int position = 0;

      // Stops before the last frame, which stays as the left neighbour for the next call.
      for (; position < resampledCount -
          1; position++) {
        // Emits frames while the output time phaseOffset / speedRate is before input time
        // (phaseCounter + 1) / inputRate. The two weights sum to speedRate, the divisor. With
        // rates 5512 and 11025 and both counters 0, the output equals frame position, and about
        // one frame comes out per two input frames.
        while ((((phaseCounter + 1) * speedRate) >
            (phaseOffset * inputRate))) {
          // Linear interpolation between two neighbouring frames
          ensureOutputCapacity(1);
          for (int outputCh = 0; outputCh < channels; outputCh++) {
            outputBuffer[outputPos * channels + outputCh]
                =
                (short) ((resampledBuffer[(position * channels) +
                    outputCh] *
                    (((phaseCounter + 1) * speedRate) -
                        (phaseOffset * inputRate)) +
                    resampledBuffer[((position + 1) * channels) +
                        outputCh] *
                        ((phaseOffset * inputRate) - (phaseCounter *
                            speedRate))) /
                    (((phaseCounter + 1) * speedRate) -
                        (phaseCounter * speedRate)));
          }
          phaseOffset++;
          outputPos++;
        }

        phaseCounter++;
        // After inputRate input frames the cycle restarts, and SessionClock.onBoundary is told
        // whether exactly speedRate frames were emitted.
        if (phaseCounter == inputRate) {
          phaseCounter = 0;
          SessionClock.onBoundary(phaseOffset == speedRate);
          phaseOffset = 0;
        }
      }
      // position frames were consumed; the rest shift to the front.
      int consumed = position;
      if (consumed != 0) {
        System.arraycopy(resampledBuffer,
            consumed * channels,
            resampledBuffer,
         0, (resampledCount - consumed) *
            channels);
        resampledCount -= consumed;
      }
    }
  }


  public void appendOutput(short[] src, int srcPos, int frames) {
    // Frames are copied from frame srcPos of src to the end of the output, after growing it.
    ensureOutputCapacity(frames);
    System.arraycopy(src, (srcPos * channels),
        outputBuffer, outputPos * channels, frames * channels);
    outputPos += frames;
  }

  // Averages groups of factor frames (all channels) of input into decimated[].
  public void downsample(short[] input, int srcFrames, int factor) {
    // Windowsize 1356, stereo, factor 11: 123 outputs, each the mean of 22 shorts. Factor 1 just
    // averages each frame's channels.
    int dstFrames = windowSize / factor;
    int divisor = factor * channels;
    int start = srcFrames * channels;
    for (int d = 0; d < dstFrames; d++) {
      int sum = 0;
      for (int k = 0; k < divisor; k++) {
        sum += input[(d * divisor) + start + k];
      }
      decimated[d] = (short) (sum / divisor);
    }
  }

  /**
   * Same growth rule as ensureInputCapacity; callers must re-read outputBuffer afterwards.
   */
  public void ensureOutputCapacity(int additionalSampleFrames) {
    if ((outputPos + additionalSampleFrames) > outputCapacity) {
      outputCapacity +=
          additionalSampleFrames + (outputCapacity / 2);
      outputBuffer = Arrays.copyOf(outputBuffer, outputCapacity * channels);
    }
  }

  /**
   * For each lag, sums |x[i] - x[i + lag]| over lag values and compares distance / lag by
   * cross-multiplication. It steps one short at a time, and process uses it only on mono input or
   * decimated. It reads up to base + 2 * maxPeriod - 1.
   */
  public int findBestPeriod(short[] buffer, int srcFrames, int minPeriod,
                             int maxPeriod) {
    int base = srcFrames * channels;
    // These start values make the first lag the best (distance * 0 < period) and let any nonzero
    // distance beat worstRatio 0.
    int bestRatio = 1;
    int bestPeriod = 0;
    int worstRatio = 0;
    int worstPeriod = 255;
    for (int period = minPeriod; period <= maxPeriod; period++) {
      int distance = 0;
      for (int i = 0; i < period; i++) {
        int stdDist = buffer[base + i];
        int distNext = buffer[base + period + i];
        distance += stdDist >= distNext ? stdDist - distNext :
            distNext - stdDist;
      }
      int distanceProdOfCurrentRepreateBest = distance * bestPeriod;
      int distanceBestProdOfPeriod = bestRatio * period;
      int distanceProdOfCurrentRepreateWorse = distance * worstPeriod;
      int distanceWorstProdOfPeriod = worstRatio * period;
      if (distanceProdOfCurrentRepreateBest < distanceBestProdOfPeriod) {
        bestRatio = distance;
        bestPeriod = period;
      }
      if (distanceProdOfCurrentRepreateWorse > distanceWorstProdOfPeriod) {
        worstRatio = distance;
        worstPeriod = period;
      }
    }

    // Stored as integer per-frame averages for process: a distance of 2200 at lag 220 gives 10.
    this.bestRatio = bestRatio / bestPeriod;
    this.worstRatio = worstRatio / worstPeriod;
    return bestPeriod;
  }
}
