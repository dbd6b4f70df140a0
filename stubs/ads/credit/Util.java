// Stand-in for the Google Mobile Ads SDK's media utilities under the name Util (see MathUtil).
package ads.credit;

public class Util extends MathUtil {
}
