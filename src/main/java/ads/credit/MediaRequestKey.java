/*
 * Value key built from a request time, a left timestamp, and left and right range, index, tag and
 * length data. All ten fields are final, and two keys are equal only when every field matches, so
 * a key can index hash-based collections.
 */
package ads.credit;

import androidx.annotation.Nullable;

import app.client.credit.service.ComponentAccess;

import java.util.Arrays;

public final class MediaRequestKey {
   public final long requestTime;
   public final VideoController2 leftRange;
   public final int leftIndex;
   /**
    * A tag may be null. Arrays.hashCode counts a null element as 0.
    */
   @Nullable
   public final Tag leftTag;
   public final long leftTimestamp;
   public final VideoController2 rightRange;
   public final int rightIndex;
   @Nullable
   public final Tag rightTag;
   public final long leftLength;
   public final long rightLength;

   public MediaRequestKey(long requestTime, VideoController2 leftRange, int leftIndex, @Nullable Tag leftTag, long leftTimestamp, VideoController2 rightRange, int rightIndex, @Nullable Tag rightTag, long leftLength, long rightLength) {
      this.requestTime = requestTime;
      this.leftRange = leftRange;
      this.leftIndex = leftIndex;
      this.leftTag = leftTag;
      this.leftTimestamp = leftTimestamp;
      this.rightRange = rightRange;
      this.rightIndex = rightIndex;
      this.rightTag = rightTag;
      this.leftLength = leftLength;
      this.rightLength = rightLength;
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (other != null && MediaRequestKey.class == other.getClass()) {
         MediaRequestKey key = (MediaRequestKey)other;
         // Primitive fields are compared with == and object fields through
         // ComponentAccess.objectsEqual. The chain stops at the first mismatch.
         return this.requestTime == key.requestTime
            && this.leftIndex == key.leftIndex
            && this.leftTimestamp == key.leftTimestamp
            && this.rightIndex == key.rightIndex
            && this.leftLength == key.leftLength
            && this.rightLength == key.rightLength
            && ComponentAccess.objectsEqual(this.leftRange, key.leftRange)
            && ComponentAccess.objectsEqual(this.leftTag, key.leftTag)
            && ComponentAccess.objectsEqual(this.rightRange, key.rightRange)
            && ComponentAccess.objectsEqual(this.rightTag, key.rightTag);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same ten fields as equals, so equal keys hash alike as long as objectsEqual
      // agrees with each object's own equals.
      Object[] values = new Object[]{
         this.requestTime,
         this.leftRange,
         this.leftIndex,
         this.leftTag,
         this.leftTimestamp,
         this.rightRange,
         this.rightIndex,
         this.rightTag,
         this.leftLength,
         this.rightLength
      };
      // Starts from 1 and folds each element in as 31 * result + hash, in array order; for
      // example, elements with hashes 2 and 3 give (31 + 2) * 31 + 3 = 1026.
      return Arrays.hashCode(values);
   }
}
