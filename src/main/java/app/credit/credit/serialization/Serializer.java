package app.credit.credit.serialization;

/** What the preferences are built with beside the shared preferences. */
public interface Serializer {
}
