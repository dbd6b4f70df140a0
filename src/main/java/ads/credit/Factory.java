/*
 * Interface extending Provider2 for factories; it adds no members.
 */
package ads.credit;

public interface Factory<T> extends Provider2<T> {
}
