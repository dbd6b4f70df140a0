package external.messaging.platform.api;

/** The error a form load fails with: an ErrorResult. */
public interface LoadError {
}
