/*
 * Mutable holder of an optional count, limit and ratio, plus consent codes that start as an
 * immutable empty list.
 */
package app.di;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public final class ExtractorProbe {
  @Nullable public Integer count;
  @Nullable public Integer limit;
  @Nullable public Double ratio;
  public List<ConsentCodes> codes = Collections.emptyList();

}
