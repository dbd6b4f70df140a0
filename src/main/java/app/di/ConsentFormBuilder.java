package app.di;

/** The form builder under the name ConsentSettings uses. */
public interface ConsentFormBuilder extends ConsentBuilder {
}
