/*
 * Reads a version from packed bits in a ParsableByteArray and formats it as a string. Majors other
 * than 4, 5, 7, 8 and 9 give null.
 */
package app.ads.sdk.sdk.ads.credit;
import ads.credit.ParsableByteArray;

import androidx.annotation.Nullable;

public final class AppVersion {
    public final String version;

    @Nullable
    public static AppVersion parse(ParsableByteArray data) {
        // Two leading bytes are skipped. The major is the top seven bits of the next byte. The
        // minor is that byte's low bit followed by the top five bits of the byte after it, giving
        // a value from 0 to 63.
        data.skipBytes(2);
        int byte0 = data.readUnsignedByte();
        int major = byte0 >> 1;
        int byte1 = data.readUnsignedByte();
        int minor = ((byte0 & 1) << 5) | (byte1 >> 3);
        // Minors below 10 are zero-padded. For example, bytes 0x0A and 0x18 give major 5 and minor
        // 3, which format as ".05.03".
        String separator = minor < 10 ? ".0" : ".";

        String prefix;
        switch (major) {
            case 4:
            case 5:
            case 7:
                prefix = "";
                break;
            case 8:
                prefix = "";
                break;
            case 9:
                prefix = "";
                break;
            default:
                return null;
        }

        final int prefixLength = prefix.length();
        final int separatorLength = separator.length();
        StringBuilder formattedVersion = new StringBuilder(prefixLength + 24 + separatorLength);
        formattedVersion.append(prefix);
        formattedVersion.append(".0");
        formattedVersion.append(major);
        formattedVersion.append(separator);
        formattedVersion.append(minor);
        return new AppVersion(formattedVersion.toString());
    }

    public AppVersion(String version) {
        this.version = version;
    }
}
