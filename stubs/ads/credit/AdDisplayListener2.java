// Stand-in for the Google Mobile Ads SDK's listener of an ad's events; ErrorCallback hands it an error as the
// ResultCallback it extends, with only the members its callers use.
package ads.credit;

public interface AdDisplayListener2 extends ResultCallback {
}
