package app.di;

/** Options of a form builder; none are set. */
public final class ConsentOptions {
}
