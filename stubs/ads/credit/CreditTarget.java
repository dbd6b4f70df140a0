// Stand-in for the Google Mobile Ads SDK's CreditTarget, with only the members its callers use.
package ads.credit;

public class CreditTarget {
    public void dispatch(Object arg0, Object arg1, SessionCounter arg2, ParamHolder arg3) {
    }

    public void execute(Object arg0, Object arg1, SessionCounter arg2, ParamHolder arg3) {
    }

    public void handle(Object arg0, Object arg1, SessionCounter arg2, ParamHolder arg3) {
    }
}
