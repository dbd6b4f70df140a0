// Stand-in for the Google Mobile Ads SDK's collector of the adapters' RTB signals once all are loaded, with only the
// members its callers use.
package ads.credit;

import java.util.List;
import java.util.concurrent.Callable;

public class ResultCollector implements Callable<Object> {
    public ResultCollector(List futures) {
    }

    @Override
    public Object call() {
        return null;
    }
}
