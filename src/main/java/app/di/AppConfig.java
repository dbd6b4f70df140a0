package app.di;

/** The placeholder under the name AppComponent uses. */
public final class AppConfig extends Placeholder {
}
