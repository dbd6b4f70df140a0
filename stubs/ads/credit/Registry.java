// Stand-in for the Google Mobile Ads SDK's Registry (the marker a message builder's constructor takes and
// ignores), with only the members its callers use.
package ads.credit;

public final class Registry {

    /** The flag reader under this name (Settings2 is the same reader). */
    public static final Settings2 instance = Settings2.instance;
}
