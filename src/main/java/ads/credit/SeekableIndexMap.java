/*
 * Answers seek queries from a chunk index of times and byte positions. It first converts the
 * requested time into the payload's units. It then finds the nearest indexed entry and returns it,
 * with the following entry when the match is inexact.
 */
package ads.credit;

import app.client.credit.service.ComponentAccess;

public final class SeekableIndexMap implements SeekMap {
   public final NullPayload payload;
   public final long startUs;

   public SeekableIndexMap(NullPayload payload, long startUs) {
      this.payload = payload;
      this.startUs = startUs;
   }

   // Converts a time in timescale units to microseconds and offsets the position by startUs.
   public final MediaTimestamp createSeekPoint(long time, long position) {
      return new MediaTimestamp(time * 1000000L / this.payload.timescale, this.startUs + position);
   }

   @Override
   public final CreditPair getSeekPoints(long timeUs) {
      // Requires a chunk index to be present.
      ComponentAccess.checkNotNull(this.payload.chunkIndex);
      NullPayload payload = this.payload;
      ChunkIndex2 chunkIndex = payload.chunkIndex;
      long[] timesUs = chunkIndex.timesUs;
      long[] positions = chunkIndex.positions;
      int index = MathUtil.binarySearch(timesUs, payload.timeToUnits(timeUs), true, false);
      long pointTime;
      // An index of -1 is treated as the start of the stream, with time and position 0.
      if (index == -1) {
         pointTime = 0L;
      } else {
         pointTime = timesUs[index];
      }

      long pointPosition;
      if (index == -1) {
         pointPosition = 0L;
      } else {
         pointPosition = positions[index];
      }

      MediaTimestamp seekPoint = this.createSeekPoint(pointTime, pointPosition);
      long seekTimeUs = seekPoint.timeUs;
      // The pair holds the following entry only when the point found is not exact and the entry is
      // not the last. Otherwise both halves are the same point.
      if (seekTimeUs != timeUs && index != timesUs.length - 1) {
         MediaTimestamp nextSeekPoint = this.createSeekPoint(timesUs[index + 1], positions[index + 1]);
         return new CreditPair(seekPoint, nextSeekPoint);
      } else {
         return new CreditPair(seekPoint, seekPoint);
      }
   }

   @Override
   public final boolean isValid() {
      return true;
   }

   @Override
   public final long getExpiry() {
      // The expiry is the payload's duration in microseconds.
      return this.payload.durationUs();
   }
}
