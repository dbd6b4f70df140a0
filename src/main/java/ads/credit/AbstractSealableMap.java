package ads.credit;

/**
 * Declares no members of its own and only extends KeySetOwner.
 */
public abstract class AbstractSealableMap<K, V> extends KeySetOwner<K, V> {
}
