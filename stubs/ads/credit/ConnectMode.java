// Stand-in for the Google Mobile Ads SDK's mode of a client connection, with only the members its callers use.
package ads.credit;

public class ConnectMode {
    public static String DEFAULT;
}
