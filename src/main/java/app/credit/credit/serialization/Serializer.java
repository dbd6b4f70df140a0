package app.credit.credit.serialization;

import java.io.File;

/** What the preferences are built with beside the shared preferences. */
public interface Serializer {
  /** Where downloads go until a setting stores another folder. */
  File downloadFolder();
}
