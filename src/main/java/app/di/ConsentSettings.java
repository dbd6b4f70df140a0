/*
 * Pairs an HTML content slot that starts empty with a provider of consent form builders.
 */
package app.di;

import java.util.concurrent.atomic.AtomicReference;

public class ConsentSettings {
    public final AtomicReference<HtmlContent> htmlContent = new AtomicReference<>();
    public final Provider4<ConsentFormBuilder> formBuilder;

    public ConsentSettings(Provider4<ConsentFormBuilder> formBuilderProvider) {
        this.formBuilder = formBuilderProvider;
    }
}
