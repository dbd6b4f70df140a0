// Stand-in for the Google Mobile Ads SDK's shared signal, with only the members its callers use.
package ads.credit;

public class SharedSignal {
}
