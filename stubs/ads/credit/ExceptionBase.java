// Stand-in for the Google Mobile Ads SDK's ExceptionBase, with only the members its callers use.
package ads.credit;

public class ExceptionBase extends Exception {
    public ExceptionBase(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }
}
