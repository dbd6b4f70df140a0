// Stand-in for the Google Mobile Ads SDK's shared signal source, with only the members its callers use.
package ads.credit;

public class SharedSignalSource<T> {
}
