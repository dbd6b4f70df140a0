// Stand-in for the Google Mobile Ads SDK's object wrapper (WrappedObject), an ObjectWrapper, with only the members its callers use.
package app.ads.dynamic.dynamic.dynamic;

import app.dynamic.ObjectWrapper;

public interface WrappedObject extends ObjectWrapper {
}
