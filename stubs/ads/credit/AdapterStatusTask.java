// Stand-in for the Google Mobile Ads SDK's AdapterStatusTask, with only the members its callers use.
package ads.credit;

public class AdapterStatusTask implements ResultCallback2<String> {
    public AdapterStatusTask(CreditContext2 context) {
    }

    @Override
    public void onSuccess(String result) {
    }

    @Override
    public void onFailure(Throwable throwable) {
    }
}
