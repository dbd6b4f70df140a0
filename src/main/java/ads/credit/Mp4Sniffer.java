/*
 * Decides, from peeked bytes at the start of an input, whether it looks like an MP4-family file of
 * the requested fragmented or unfragmented kind. The sniff loop reads box headers through one
 * ParsableByteArray, descends into a moov box by widening the search budget, checks the brands of
 * an ftyp box against KNOWN_TYPES, and stops as fragmented at the first moof or mvex box. The
 * result needs both an accepted brand and a fragmentation state equal to the caller's flag.
 */
package ads.credit;

import java.io.IOException;

public final class Mp4Sniffer {
    // Compatible brands: isom, iso2-iso6, iso9, avc1, hvc1, hev1, av01, mp41, mp42, 3g2a, 3g2b, 3gr6, 3gs6, 3ge6,
    // 3gg6, "M4V ", "M4A ", "f4v ", kddi, M4VP, "qt  ", MSNV, dby1, isml, piff
    public static final int[] KNOWN_TYPES = {
            0x69736f6d, 0x69736f32, 0x69736f33, 0x69736f34, 0x69736f35, 0x69736f36, 0x69736f39, 0x61766331,
            0x68766331, 0x68657631, 0x61763031, 0x6d703431, 0x6d703432, 0x33673261, 0x33673262, 0x33677236,
            0x33677336, 0x33676536, 0x33676736, 0x4d345620, 0x4d344120, 0x66347620, 0x6b646469, 0x4d345650,
            0x71742020, 0x4d534e56, 0x64627931, 0x69736d6c, 0x70696666
    };

    public static boolean sniff(ExtractorInput input, boolean fragmented, boolean secondaryFlag) throws IOException {
        long inputLength = input.getLength();
        // The budget is the input length when it is known and at most 4096, else 4096; a length of
        // 1000 gives 1000, and an unknown length (-1) gives 4096.
        int bytesToSearch = (int) (inputLength != -1L && inputLength <= 4096L ? inputLength : 4096L);
        ParsableByteArray buffer = new ParsableByteArray(64);
        int bytesSearched = 0;
        // Kept as 0 or 1; it becomes 1 once one compatible brand is seen.
        int foundGoodFileType = 0;
        boolean isFragmented;
        while (true) {
            if (bytesSearched < bytesToSearch) {
                buffer.reset(8);
                // If the 8-byte header (4-byte unsigned size, then 4-byte type) cannot be peeked,
                // the loop leaves as unfragmented.
                if (input.tryPeekFully(buffer.data, 0, 8, true)) {
                    long atomSize = buffer.readUnsignedInt();
                    int atomType = buffer.readInt();
                    int headerSize = 16;
                    if (atomSize == 1L) {
                        // 64-bit extended size follows the header
                        input.peekFully(buffer.data, 8, 8);
                        // Raising the limit to 16 lets readLong take bytes 8 to 15, the 64-bit
                        // size, right after the size and type already read.
                        buffer.setLimit(16);
                        atomSize = buffer.readLong();
                    } else {
                        if (atomSize == 0L) {
                            // size 0 means the box runs to the end of the input
                            long endPosition = input.getLength();
                            if (endPosition != -1L) {
                                // The size becomes 8 plus the bytes left from the current
                                // position; with an unknown length it stays 0 and fails the next
                                // size check.
                                atomSize = 8L + (endPosition - input.getPosition());
                            }
                        }
                        headerSize = 8;
                    }
                    long headerSizeLong = headerSize;
                    // A box smaller than its own header is malformed, so a size of 4 with an
                    // 8-byte header rejects the input.
                    if (atomSize < headerSizeLong) {
                        return false;
                    }
                    bytesSearched += headerSize;
                    // "moov"
                    if (atomType == 1836019574) {
                        // moov's body is not skipped: the budget grows by its size so the loop
                        // goes on to read its child boxes, capped at the input length when that is
                        // known.
                        bytesToSearch += (int) atomSize;
                        if (inputLength != -1L && bytesToSearch > inputLength) {
                            bytesToSearch = (int) inputLength;
                        }
                        continue;
                    }
                    // "moof" or "mvex"
                    if (atomType == 1836019558 || atomType == 1836475768) {
                        isFragmented = true;
                        break;
                    }
                    // Only a box that ends inside the budget is read or skipped; with 8 bytes
                    // searched, a size of 5000, an 8-byte header and a budget of 4096, 8 + 4992 is
                    // not below 4096, so the loop ends as unfragmented.
                    if (bytesSearched + atomSize - headerSizeLong < bytesToSearch) {
                        int atomDataSize = (int) (atomSize - headerSizeLong);
                        bytesSearched += atomDataSize;
                        // "ftyp"
                        if (atomType == 1718909296) {
                            // An ftyp body must hold at least the major brand and the minor
                            // version, 4 bytes each.
                            if (atomDataSize < 8) {
                                return false;
                            }
                            buffer.reset(atomDataSize);
                            input.peekFully(buffer.data, 0, atomDataSize);
                            // Entries are 4 bytes each, entry 0 being the major brand; trailing
                            // bytes that do not fill an entry are not read.
                            int brandsCount = atomDataSize >> 2;
                            int brandIndex = 0;
                            while (true) {
                                brandSearch: {
                                    if (brandIndex < brandsCount) {
                                        nextBrand: {
                                            // index 1 holds the minor version, not a brand
                                            if (brandIndex != 1) {
                                                int brand = buffer.readInt();
                                                // "3gp" prefix
                                                if (brand >>> 8 != 3368816) {
                                                    // "heic"
                                                    if (brand == 1751476579) {
                                                        brand = 1751476579;
                                                    }
                                                    int[] knownTypes = Mp4Sniffer.KNOWN_TYPES;
                                                    int typeIndex = 0;
                                                    while (true) {
                                                        // 29 is the length of KNOWN_TYPES, so every entry is
                                                        // compared before the brand is given up on.
                                                        if (typeIndex >= 29) {
                                                            break nextBrand;
                                                        }
                                                        if (knownTypes[typeIndex] == brand) {
                                                            break;
                                                        }
                                                        typeIndex++;
                                                    }
                                                }
                                                // One accepted brand is enough; the brand scan stops
                                                // and the outer loop goes on to the next box.
                                                foundGoodFileType = 1;
                                                break brandSearch;
                                            }
                                            buffer.skipBytes(4);
                                        }
                                        brandIndex++;
                                        continue;
                                    }
                                }
                                if (foundGoodFileType != 0) {
                                    break;
                                }
                                // An ftyp with no accepted brand rejects the whole input.
                                return false;
                            }
                        } else if (atomDataSize != 0) {
                            // Bodies of other boxes are skipped unread so the next pass starts at
                            // the following header.
                            input.advancePeekPosition(atomDataSize);
                        }
                        continue;
                    }
                }
            }
            isFragmented = false;
            break;
        }
        // If no ftyp with an accepted brand was seen, the result is false whatever the
        // fragmentation.
        return foundGoodFileType != 0 && fragmented == isFragmented;
    }
}
