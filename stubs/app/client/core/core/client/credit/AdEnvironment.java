// Stand-in for the Google Mobile Ads SDK's signal environment, with only the members its callers use.
package app.client.core.core.client.credit;

public class AdEnvironment {
}
