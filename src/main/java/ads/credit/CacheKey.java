/*
 * Immutable key that identifies a cached entry by eight values: two nullable references compared
 * through ComponentAccess.objectsEqual and six numbers compared with ==. All fields are set once
 * in the constructor and never change, so an instance can be used as a map key.
 */
package ads.credit;

import app.client.credit.service.ComponentAccess;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class CacheKey {
  @Nullable
  public final Object target;
  public final int targetIndex;
  @Nullable
  public final Object pinnedData;
  public final int action;
  public final long createMs;
  public final long createAtMs;
  public final int expirationSec;
  public final int contentHash;

  @Override
  public final boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o != null) {
      Class c = o.getClass();
      // Requires the exact runtime class rather than instanceof, so a key never equals an object
      // of any other class.
      if (CacheKey.class == c) {
        CacheKey other = (CacheKey) o;
        // The six numeric fields are checked first, and the two reference comparisons run only if
        // all of them match.
        if (targetIndex == other.targetIndex
            && action == other.action
            && createMs == other.createMs
            && createAtMs == other.createAtMs
            && expirationSec == other.expirationSec
            && contentHash == other.contentHash
            && ComponentAccess.objectsEqual(target, other.target)
            && ComponentAccess.objectsEqual(pinnedData, other.pinnedData)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Arrays.hashCode over the boxed field values. It reads only fields that equals also compares,
    // so two equal keys always produce the same hash.
    return Arrays.hashCode(new Object[] {
        target,
        Integer.valueOf(targetIndex),
        pinnedData,
        Integer.valueOf(action),
        Integer.valueOf(targetIndex),
        Long.valueOf(createMs),
        Long.valueOf(createAtMs),
        Integer.valueOf(expirationSec),
        Integer.valueOf(contentHash)});
  }

  public CacheKey(
      @Nullable Object target,
      int targetIndex,
      @Nullable Object pinnedData,
      int action,
      long createMs,
      long createAtMs,
      int expirationSec,
      int contentHash) {
    this.target = target;
    this.targetIndex = targetIndex;
    this.pinnedData = pinnedData;
    this.action = action;
    this.createMs = createMs;
    this.createAtMs = createAtMs;
    this.expirationSec = expirationSec;
    this.contentHash = contentHash;
  }
}
