// Stand-in for the Google Mobile Ads SDK's flag-reader singleton under the name Flagger (Settings2 is the same reader), with
// only the members its callers use.
package ads.credit;

public class Flagger {
    public static final Settings2 executor = Settings2.instance;
}
