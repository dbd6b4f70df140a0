// Stand-in for the Google Mobile Ads SDK's protobuf-lite parse failure, with only the members its callers use.
package app.ads.common.common.ads.credit;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
}
