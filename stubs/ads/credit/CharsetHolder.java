// Stand-in for the Google Mobile Ads SDK's protobuf-lite charset constant: EncodingConstants' UTF-8.
package ads.credit;

public final class CharsetHolder extends EncodingConstants {
}
