// Stand-in for the Google Mobile Ads SDK's media track output, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

import java.io.IOException;

public interface TrackOutput {
    void format(zzrg format);

    void sampleData(ParsableByteArray data, int length, int sampleDataPart);

    void sampleData(ParsableByteArray data, int length);

    int readData(DataReader input, int length, boolean allowEndOfInput) throws IOException;

    int readInternal(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException;

    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);
}
