// Stand-in for the Google Mobile Ads SDK's labels loader that a Dagger factory hands on, with only the members its callers use.
package ads.credit;

public class LabelsLoader {
}
