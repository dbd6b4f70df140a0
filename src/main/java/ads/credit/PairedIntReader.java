/*
 * Reads a pair header from the parser state's bit reader. After skipping 12 bits it stores two
 * ints, and a stored first value of zero makes readFirst pull a fresh int from the stream on every
 * call.
 */
package ads.credit;

public final class PairedIntReader implements PairSource
{
    public final BitReader2 bitReader;
    public final int first;
    public final int second;

    public PairedIntReader(ParserState state)
    {
        BitReader2 reader = state.reader;
        this.bitReader = reader;
        // The order matters: the 12 bits are skipped before the two ints are read, first and then
        // second.
        reader.skipBits(12);
        this.first = reader.readInt();
        this.second = reader.readInt();
    }

    @Override
    public final int readFirst()
    {
        // A zero fixed value means each value is read from the stream.
        int v = this.first;
        if (v == 0) {
            v = this.bitReader.readInt();
        }
        return v;
    }

    @Override
    public final int readSecond()
    {
        return this.second;
    }

    @Override
    public final boolean hasFirst()
    {
        // For example, first = 0 gives false here, and each readFirst call then reads one more int
        // from the stream.
        return this.first != 0;
    }
}
