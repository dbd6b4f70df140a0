// Stand-in for the Google Mobile Ads SDK's provider of a value (ObjectFactory names a pool-entry factory elsewhere), with only the members its callers use.
package ads.credit;

public interface ObjectFactory5<T> extends Factory<T> {
}
