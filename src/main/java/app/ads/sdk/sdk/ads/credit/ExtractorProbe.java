package app.ads.sdk.sdk.ads.credit;

import android.net.Uri;

import androidx.annotation.Nullable;

import app.client.credit.service.ComponentAccess;
import app.credit.credit.credit.TextUtil;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Picks the extractor for a stream by sniffing each candidate in turn.
 */
public final class ExtractorProbe {

    public final UriCreditResolver resolver;
    @Nullable public Extractor extractor;
    @Nullable public SeekMap seekMap;

    public ExtractorProbe(UriCreditResolver resolver) {
        this.resolver = resolver;
    }

    /**
     * Returns -1 until probe has set a seek map.
     */
    public final long getDuration() {
        SeekMap seekMap = this.seekMap;
        return seekMap != null ? seekMap.getDurationUs() : -1L;
    }

    public final void probe(ExtractorInput input, Uri uri, Map<String, List<String>> responseHeaders,
                       long position, long length, ExtractorOutput output) throws IOException {
        StreamReader reader = new StreamReader(input, position, length);
        // Set before the early return, so every probe call swaps in the new reader for getDuration
        // even when the extractor is already chosen.
        seekMap = reader;

        // Once an extractor is chosen, later calls neither sniff again nor call init again.
        if (extractor != null) {
            return;
        }

        // Ask the resolver for the candidate extractors for this uri and its response headers.
        Extractor[] extractors = resolver.resolve(uri, responseHeaders);
        // A single candidate is taken without sniffing, so a stream it cannot read fails later
        // rather than with ParserException here.
        if (extractors.length == 1) {
            extractor = extractors[0];
        } else {
            for (Extractor candidate : extractors) {
                try {
                    // The first candidate whose sniff returns true wins, so the order the resolver
                    // returns matters.
                    if (candidate.sniff(reader)) {
                        extractor = candidate;
                        break;
                    }
                } catch (EOFException e) {
                    // Ignore and try the next extractor.
                } finally {
                    // A candidate that was not picked must leave the read position where it
                    // started. Resetting the peek position lets the next candidate sniff from the
                    // start.
                    ComponentAccess.checkState(extractor != null || reader.position == position);
                    reader.peekPosition = 0;
                }
            }
            // An empty candidate array also ends here, with an empty name list in the message.
            if (extractor == null) {
                int level = RuntimeConstants.LEVEL;
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < extractors.length; i++) {
                    builder.append(extractors[i].getClass().getSimpleName());
                    if (i < extractors.length - 1) {
                        builder.append(", ");
                    }
                }
                String names = builder.toString();
                String message = TextUtil.concat(new StringBuilder(String.valueOf(names).length() + 58),
                        "None of the available extractors (", names, ") could read the stream.");
                throw new ParserException(message, uri);
            }
        }
        extractor.init(output);
    }
}
