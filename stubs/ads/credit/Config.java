// Stand-in for the Google Mobile Ads SDK's flag-reader singleton under the name Config, with only the members its callers use.
package ads.credit;

public class Config {
    public static final Settings2 settings = Settings2.instance;

    public static final Config DEFAULT = new Config();

    public final Settings2.Flags flagReader = Settings2.instance.flags;

    public static final Settings2 instance = Settings2.instance;

    public static final Settings2 INSTANCE = Settings2.instance;
}
