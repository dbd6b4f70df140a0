// Stand-in for the Google Mobile Ads SDK's DefaultProtoSettings, with only the members its callers use.
package ads.credit;

public class DefaultProtoSettings {
    public static ProtoSettings EMPTY;
}
