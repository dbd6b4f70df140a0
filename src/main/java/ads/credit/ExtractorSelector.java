/*
 * Picks the first extractor whose sniff accepts the input, stores it, and initialises it with the
 * buffer listener. Later select calls return the stored extractor without sniffing again or
 * calling init again.
 */
package ads.credit;

import android.net.Uri;

import ads.credit.credit.credit.TextUtil;

import java.io.EOFException;
import java.io.IOException;

public final class ExtractorSelector {
    public final BufferListener listener;

    public final Extractor[] extractors;
    public Extractor selectedExtractor;

    public ExtractorSelector(Extractor[] extractors, BufferListener listener) {
        this.extractors = extractors;
        this.listener = listener;
    }

    /**
     * When no extractor accepts, an ExtractorException naming every candidate and carrying the uri
     * is thrown; because nothing is stored, the next call sniffs again.
     */
    public final Extractor select(ExtractorInput2 input, Uri uri) throws IOException, InterruptedException {
        Extractor extractor = this.selectedExtractor;
        if (extractor != null) {
            return extractor;
        }
        Extractor[] extractorArr = this.extractors;
        int i = 0;
        for (Extractor extractor2 : extractorArr) {
            try {
                if (!extractor2.sniff(input)) {
                    continue;
                }
                this.selectedExtractor = extractor2;
            } catch (EOFException unused) {
                continue;
            } finally {
                // Rewind so the next extractor sniffs from the start.
                input.position = 0;
            }
            // Reached only after a successful sniff, because both the rejection and the EOF paths
            // continue; the finally block still rewinds first.
            break;
        }
        final Extractor b = this.selectedExtractor;
        if (b == null) {
            int sdkLevel = MediaUtil.sdkLevel;
            StringBuilder builder = new StringBuilder();
            // i is still 0 here, so all simple class names are joined; for example, two extractors
            // give "First, Second".
            while (i < extractorArr.length) {
                builder.append(extractorArr[i].getClass().getSimpleName());
                if (i < extractorArr.length - 1) {
                    builder.append(", ");
                }
                i++;
            }
            String names = builder.toString();
            int capacity = String.valueOf(names).length() + 58;
            String sb4 = TextUtil.concat(new StringBuilder(capacity),
                    "None of the available extractors (", names, ") could read the stream.");
            throw new ExtractorException(sb4, uri);
        }
        b.init(listener);
        return this.selectedExtractor;
    }
}
