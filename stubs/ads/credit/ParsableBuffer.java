// Stand-in for the Google Mobile Ads SDK's parsable byte array, under the name some callers use; the members are ParsableByteArray's.
package ads.credit;

public class ParsableBuffer extends ParsableByteArray {
}
