/*
 * Parses an MPEG-TS program association section. For each program entry it registers a
 * TsSectionReader with a PmtSectionParser under that program's PMT PID in the shared state and
 * counts it in pmtCount. It then drops the reader at PID 0.
 */
package ads.credit;

public final class PatSectionHandler implements SectionPayloadReader {
        public final TsExtractorState state;
        public final BitArray bits;

        public PatSectionHandler(TsExtractorState state) {
            this.state = state;
            bits = new BitArray(new byte[4], 4);
        }

        @Override
        public void init(TimestampMapper timestampAdjuster, ExtractorOutput extractorOutput, IdGenerator idGenerator) {
        }

        @Override
        public void consume(ParsableByteArray data) {
            // Only table_id 0, a program association section, is handled.
            if (data.readUnsignedByte() != 0) {
                return;
            }
            // Sections whose section_syntax_indicator bit is clear are ignored.
            if ((data.readUnsignedByte() & 0x80) == 0) {
                return;
            }
            // Skips the low length byte, transport_stream_id, the version byte, section_number and
            // last_section_number.
            data.skipBytes(6);
            // Each entry takes 4 bytes, so 14 bytes left gives 3 entries.
            int programsInSection = data.bytesLeft() / 4;
            for (int i = 0; i < programsInSection; i++) {
                data.readBytes(bits, 4);
                int program = bits.readBits(16);
                bits.skipBits(3);
                // Program number 0 carries the network PID, which needs no reader.
                if (program == 0) {
                    bits.skipBits(13); //networkPid
                } else {
                    int pid = bits.readBits(13);
                    // A PID that already has a reader keeps it, and pmtCount is not incremented
                    // again.
                    if (state.payloadReaders.get(pid) == null) {
                        state.payloadReaders.put(pid, new TsSectionReader(new PmtSectionParser(state, pid)));
                        state.pmtCount++;
                    }
                }
            }
            // After one section is handled, no reader remains at PID 0.
            state.payloadReaders.remove(0);
        }
    }
