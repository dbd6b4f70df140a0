/*
 * Holds the codec, the media format and an optional output surface as one immutable value for
 * codec configuration.
 */
package ads.credit;

import android.media.MediaFormat;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzrg;

public final class CodecSurfaceConfig {

  public final MediaFormat format;
  public final CodecInfo codec;
  /**
   * Null when no output surface is given.
   */
  @Nullable
  public final Surface surface;

  public CodecSurfaceConfig(CodecInfo codec, MediaFormat format,
      zzrg crypto, @Nullable Surface surface) {
    this.codec = codec;
    this.format = format;
    this.surface = surface;
  }
}
