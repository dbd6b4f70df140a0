package lib.consent.sdk.consent;

import external.messaging.platform.api.LoadError;

/** An error of the consent SDK, as its listeners get it: an ErrorResult. */
public interface FormError extends LoadError {
}
