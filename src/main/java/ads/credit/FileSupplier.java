package ads.credit;

import java.io.File;

/**
 * Supplier interface for a file {@link File file}.
 */
public interface FileSupplier {

  /**
   * Returns a file instance.
   */
  File getFile();
}
