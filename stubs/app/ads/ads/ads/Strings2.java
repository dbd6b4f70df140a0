// Stand-in for the Google Mobile Ads SDK's string helper (concatenation into a sized builder; another class than text.credit.credit.Strings, which shared its name): the app's TextUtil does that work.
package app.ads.ads.ads;

public class Strings2 extends app.credit.credit.credit.TextUtil {
}
