// Stand-in for the Google Mobile Ads SDK's executor under the name DefaultHandler, with only the members its callers
// use.
package ads.credit;

import java.util.concurrent.Executor;

public interface DefaultHandler extends Executor {
}
