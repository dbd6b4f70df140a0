// Stand-in for the Google Mobile Ads SDK's Binder stub base: Binder2 under the name the SDK copy imports.
package ads.credit;

import app.client.core.core.client.credit.Binder2;

public class BinderStub extends Binder2 {
    public BinderStub(String descriptor) {
        super(descriptor);
    }
}
