/*
 * Immutable holder for a consent code, its version and optional HTML content.
 */
package app.di;

import androidx.annotation.Nullable;

public final class ConsentRecord {
  public final int code;
  public final int version;

  /**
   * Null when the record comes without HTML content.
   */
  @Nullable public final HtmlContent html;

  public ConsentRecord(int code, int version, HtmlContent html, TableSwitchMaps marker) {
    this.code = code;
    this.version = version;
    this.html = html;
  }
}
