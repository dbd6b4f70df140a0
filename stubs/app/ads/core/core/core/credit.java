// Stand-in for the Google Mobile Ads SDK's object wrapper (credit), an ObjectWrapper, with only the members its callers use.
package app.ads.core.core.core;

import app.dynamic.ObjectWrapper;

public interface credit extends ObjectWrapper {
}
