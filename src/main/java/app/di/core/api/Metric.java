package app.di.core.api;

/** A metric that a Reporter passes on. */
public interface Metric {
}
