package app.di;

import lib.consent.sdk.consent.ConsentInformationBase;

/** The consent information under the name AppComponent uses: ConsentResetter. */
public interface WorkerPool extends ConsentInformationBase {
}
