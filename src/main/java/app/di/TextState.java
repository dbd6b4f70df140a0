/*
 * Mutable text holder; text may be null and level starts at 1.
 */
package app.di;

import androidx.annotation.Nullable;

public final class TextState {
  @Nullable
  public String text;
  public int level = 1;
}
