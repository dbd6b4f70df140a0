/*
 * Keeps stream parsing state, a pending tag queue and an 8-byte scratch array used to decode
 * big-endian integers.
 */
package ads.credit;

import java.io.IOException;
import java.util.ArrayDeque;

public final class StreamReader
{
	public StreamReader()
	{
		credit = new byte[8];
		pending = new ArrayDeque<>();
		scratchBuffer = new ScratchBuffer();
	}
	public final byte[] credit;
	public final ArrayDeque<TagEntry> pending;
	public final ScratchBuffer scratchBuffer;
	public ContainerFormat format;
	public int elementSize;
	public int state;
	public long position;

	// Reads i bytes and combines them into a big-endian unsigned value.
	public final long credit(ExtractorInput input, int i) throws IOException
	{
		byte[] bytes = credit;
		((StreamInput) input).readFully(bytes, 0, i, false);
		long j = 0;
		// i must not exceed 8, the scratch array's length. For i of 2 with bytes 0x01 0x02, j
		// becomes 1, then 258.
		for (int i2 = 0; i2 < i; i2++)
		{
			j = (j << 8) | ((long) (bytes[i2] & 255));
		}
		return j;
	}
}
