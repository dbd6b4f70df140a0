// Stand-in for the Google Mobile Ads SDK's Broadcaster (another class than app.di.Broadcaster, which shared its name), with only the members its callers use.
package ads.credit;

public class Broadcaster2 {
}
