/*
 * Contract to extract from input at a position, then release.
 */
package ads.credit;

import java.io.IOException;

public interface StreamDataSource {

  ExtractorResult credit(ExtractorInput input, long position)
      throws IOException;

  void release();

}
