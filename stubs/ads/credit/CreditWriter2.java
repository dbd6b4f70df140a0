// Stand-in for the Google Mobile Ads SDK's view of the app-measurement SDK that AppInstanceIdCallable asks for the app
// instance id (the CreditWriter that other files name is another interface), with only the members its callers use.
package ads.credit;

public interface CreditWriter2 {
    String getAppInstanceId();
}
