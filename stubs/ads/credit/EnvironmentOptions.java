// Stand-in for the Google Mobile Ads SDK's options of the reflective signal tasks' environment, with only the members its callers use.
package ads.credit;

public class EnvironmentOptions {
    public boolean credit;
}
