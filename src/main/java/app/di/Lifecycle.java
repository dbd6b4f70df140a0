package app.di;

/** What LifecycleObserver hands out: ContextHolderFactory's ContextHolder. */
public interface Lifecycle {
}
