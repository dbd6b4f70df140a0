package app.di;

/** The instance AdCounterHolder shares; it carries no state. */
public final class AdCounter {
}
