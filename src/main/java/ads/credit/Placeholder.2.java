package ads.credit;

/**
 * Empty final class with no members, so it can be neither subclassed nor given state.
 */
public final class Placeholder {}
