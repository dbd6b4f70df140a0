// Stand-in for the Google Mobile Ads SDK's clock of the task timings (credit.crash.Clock is another interface), with only the members its callers use.
package ads.credit;

public interface Clock2 {
    long now();
}
