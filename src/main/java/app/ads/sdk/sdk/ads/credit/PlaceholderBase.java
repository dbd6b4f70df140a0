package app.ads.sdk.sdk.ads.credit;

/**
 * Adds nothing to AbstractBaseCredit and only gives subclasses a shared base type.
 */
public abstract class PlaceholderBase extends AbstractBaseCredit {
}
