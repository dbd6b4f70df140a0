// Stand-in for the Google Mobile Ads SDK's media track output of its discarding reader, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

import java.io.IOException;

public interface SampleSink {
    void skipWithOffset(ParsableBuffer data, int length, int sampleDataPart);

    void skipBytes(ParsableBuffer data, int length);

    int readData(DataReader input, int length, boolean allowEndOfInput) throws IOException;

    int readInternal(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException;

    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);

    void format(zzrg format);
}
