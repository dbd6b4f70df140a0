/*
 * Instances are made either directly, through of, which rejects null, or through ofNullable, which
 * maps null to the shared EMPTY holder.
 */
package ads.credit;

import java.util.Objects;

/**
 * {@link Factory} that always returns the instance it was created with.
 */
public final class ProviderHolder<T> implements Factory, BuilderProvider {

       /**
        * Shared holder of null; ofNullable returns it for every null input.
        */
       public static final ProviderHolder<Object> EMPTY = new ProviderHolder<>(null);

    public final T instance;

    public ProviderHolder(T instance) {
      this.instance = instance;
    }

    public static <T> Factory<T> ofNullable(T value) {
      return value == null ? EMPTY : new ProviderHolder<>(value);
    }

    public static <T> Factory<T> of(T value) {
      // A null value throws NullPointerException with the message "instance cannot be null".
      return new ProviderHolder<>(Objects.requireNonNull(value, "instance cannot be null"));
    }

    @Override
    public final T get() {
      return instance;
    }

}
