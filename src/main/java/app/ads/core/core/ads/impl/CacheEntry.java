/*
 * Plain holder pairing two untyped values with a timestamp; callers cast first and second
 * themselves.
 */
package app.ads.core.core.ads.impl;

public final class CacheEntry {

    public long timestamp;

    public Object first;
    public Object second;
}
