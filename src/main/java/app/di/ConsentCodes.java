/*
 * Carries four public nullable Integer codes, each null until a caller assigns one directly.
 */
package app.di;

import androidx.annotation.Nullable;

/**
 * Holds optional integer codes.
 */
public final class ConsentCodes {
  @Nullable public Integer versionCode;
  @Nullable public Integer typeCode;
  @Nullable public Integer statusCode;
  @Nullable public Integer consentCode;
}
