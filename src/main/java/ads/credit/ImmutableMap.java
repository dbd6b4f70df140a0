/*
 * Read-only map base whose subclasses supply get, size and the three views. Each view is built on
 * first use and cached in a transient field, and every mutator throws
 * UnsupportedOperationException. copyOf fills a builder presized for the source's entries.
 */
package ads.credit;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

import lib.credit.ads.credit.collect.CollectionHelpers;

public abstract class ImmutableMap<K, V> implements Map<K, V>, Serializable {

	/**
	 * These caches are null until first access and are not serialized, so they are rebuilt after
	 * deserialization.
	 */
	@CheckForNull
	public transient ImmutableSet<K> keySetCache;
	@CheckForNull
	public transient ImmutableSet<Map.Entry<K, V>> entrySetCache;
	@CheckForNull
	public transient ImmutableCollection<V> valuesCache;

	public static <K, V> ImmutableMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
		Set set = map.entrySet();
		boolean isCollection = set instanceof Collection;
		ImmutableMapBuilder builder = new ImmutableMapBuilder<>(isCollection ? set.size() : 4);
		if (isCollection) {
			// Grow the builder's storage up front: every entry takes a key slot and a value slot.
			int newSize = set.size() + builder.size;
			// Each entry needs two slots; for example, 3 entries into an empty builder need 6, and
			// storage grows via expandedCapacity only if the array is shorter.
			int requiredLength = newSize + newSize;
			Object[] keysAndValues = builder.keysAndValues;
			int length = keysAndValues.length;
			if (requiredLength > length) {
				builder.keysAndValues = Arrays.copyOf(keysAndValues, CollectionBuilder.expandedCapacity(length, requiredLength));
			}
		}
		for (Map.Entry entry : (Set<Map.Entry>) set) {
			builder.put(entry.getKey(), entry.getValue());
		}
		return builder.build();
	}

	@Override
	public final ImmutableSet<Map.Entry<K, V>> entrySet() {
		ImmutableSet<Map.Entry<K, V>> immutableSet = this.entrySetCache;
		// There is no locking, so concurrent first calls may each build a view and the last write
		// is kept.
		if (immutableSet == null) {
			immutableSet = this.createEntrySet();
			this.entrySetCache = immutableSet;
		}

		return immutableSet;
	}

	@Override
	public final boolean isEmpty() {
		return this.size() == 0;
	}

	@Override
	@Deprecated
	@CheckForNull
	public final V put(K key, V value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean containsKey(@CheckForNull Object object) {
		// An absent key and a key whose get returns null both give false.
		return this.get(object) != null;
	}

	@Override
	@Deprecated
	public final void putAll(Map<? extends K, ? extends V> map) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean containsValue(@CheckForNull Object object) {
		return this.values().contains(object);
	}

	@Override
	public final ImmutableCollection<V> values() {
		ImmutableCollection<V> immutableCollection = this.valuesCache;
		if (immutableCollection == null) {
			immutableCollection = this.createValues();
			this.valuesCache = immutableCollection;
		}

		return immutableCollection;
	}

	@Override
	@Deprecated
	@CheckForNull
	public final V remove(@CheckForNull Object object) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean equals(@CheckForNull Object object) {
		// Equality compares entry sets only, so any Map with the same entries is equal whatever
		// its class.
		return object == this || object instanceof Map && this.entrySet().equals(((Map)object).entrySet());
	}

	@Override
	@Deprecated
	public final void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	@CheckForNull
	public abstract V get(@CheckForNull Object key);

	@Override
	@CheckForNull
	public final V getOrDefault(@CheckForNull Object object, @CheckForNull V v) {
		V v2;
		// The default is returned whenever get gives null, not only for absent keys.
		if((v2 = this.get(object)) == null) {
			v2 = v;
		}

		return v2;
	}

	@Override
	public final int hashCode() {
		// The unordered entry hash makes the result independent of iteration order, in line with
		// equals.
		return CollectionHelpers.hashUnordered(this.entrySet());
	}

	@Override
	public final Set keySet() {
		ImmutableSet immutableSet;
		if((immutableSet = this.keySetCache) == null) {
			immutableSet = this.createKeySet();
			this.keySetCache = immutableSet;
		}

		return (Set)immutableSet;
	}

	@Override
	public final String toString() {
		int size = this.size();
		CollectionHelpers.checkNonnegative(size, "size");
		// It reserves 8 chars per entry, computed in long and capped at 2^30 so it can't overflow
		// int; for example, 10 entries reserve 80.
		StringBuilder stringBuilder = new StringBuilder((int)Math.min(size * 8L, 1073741824L));
		stringBuilder.append('{');
		boolean startFlag = true;

		for(Entry entry : this.entrySet()) {
			if(!startFlag) {
				stringBuilder.append(", ");
			}

			startFlag = false;
			stringBuilder.append(entry.getKey());
			stringBuilder.append('=');
			stringBuilder.append(entry.getValue());
		}

		stringBuilder.append('}');
		return stringBuilder.toString();
	}

	/**
	 * These factories run only when the matching cache is empty.
	 */
	public abstract ImmutableCollection<V> createValues();

	public abstract ImmutableSet<Map.Entry<K, V>> createEntrySet();

	public abstract ImmutableSet<K> createKeySet();
}
