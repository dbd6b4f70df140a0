// Stand-in for the Google Mobile Ads SDK's orientation listener of its rotation sensor, with only the members its callers use.
package ads.credit;

public interface RotationCallback {
}
