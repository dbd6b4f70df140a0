package app.di;

/** Carries no state; the form and the state store take it as they are built. */
public class Placeholder {
}
