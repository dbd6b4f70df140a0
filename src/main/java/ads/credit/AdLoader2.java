/*
 * Contract for loading a typed credit result from a response holder and request, and for supplying
 * a request component.
 */
package ads.credit;

import androidx.annotation.Nullable;

public interface AdLoader2<RequestComponentT, ResponseT> {
    CreditResult<ResponseT> load(AdResponseHolder responseHolder, AdRequest<RequestComponentT> output, @Nullable RequestComponentT component);

    RequestComponentT getComponent();
}
