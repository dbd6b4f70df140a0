package app.consent;

import lib.consent.sdk.consent.FormError;

/** An error that ends a form: an ErrorResult. */
public interface ConsentResult extends FormError {
}
