package ads.credit;

/**
 * Placeholder
 */
public final class Placeholder2 {
}
