// Stand-in for the UMP consent SDK's consent-form holder that CacheFactory hands to the client it builds, named as a type only.
package app.di;

public class ConsentFormHolder {
}
