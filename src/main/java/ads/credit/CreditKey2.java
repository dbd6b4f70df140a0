/*
 * Immutable key holding a credit value, a count and a tag.
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class CreditKey2 {
  public final String tag;
  public final int count;
  public final long credit;

  public CreditKey2(long credit, String tag, int count) {
    this.credit = credit;
    this.tag = tag;
    this.count = count;
  }

  @Override
  public final boolean equals(@Nullable Object key) {
    if (key == null || !(key instanceof CreditKey2)) {
      return false;
    }
    CreditKey2 creditKey = (CreditKey2) key;
    // Tag is ignored, so keys differing only in tag are equal.
    return creditKey.credit == credit && creditKey.count == count;
  }

  @Override
  public final int hashCode() {
    // Uses the low 32 bits of credit, which equal keys always share.
    return (int) credit;
  }
}
