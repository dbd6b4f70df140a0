// Stand-in for the Google Mobile Ads SDK's metadata emitter, with only the members its callers use.
package ads.credit;

public class MetadataEmitter {
}
