package app.di;

/** The form builder under the name AppComponent uses. */
public interface Receiver extends ConsentFormBuilder {
}
