// Stand-in for the Google Mobile Ads SDK's flag-reader singleton under the name Settings (Settings2 is the same reader), with only the members its callers use.
package ads.credit;

public class Settings {
    public static final Settings instance = new Settings();

    public final Settings2.Flags flagStore = Settings2.instance.flags;
}
