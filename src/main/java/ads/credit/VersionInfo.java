/*
 * Interface exposing major and minor version numbers plus an enabled flag.
 */
package ads.credit;

public interface VersionInfo {
  int getMajorVersion();

  int getMinorVersion();

  boolean isEnabled();
}
