/*
 * Contract for reading an input: sniff tests it, init binds an output, read consumes it, and seek
 * repositions by byte position and time.
 */
package ads.credit;

import java.io.IOException;

public interface AdSize2 {

  boolean sniff(ExtractorInput2 input) throws IOException, InterruptedException;

  void init(BufferListener output);

  int read(ExtractorInput2 input, TimestampHolder seekPosition) throws IOException, InterruptedException;

  void seek(long position, long timeUs);

}
