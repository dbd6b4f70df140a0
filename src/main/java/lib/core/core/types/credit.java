package lib.core.core.types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures the type argument that a subclass gives, so that the JSON helpers can read generic
 * lists: {@code new ListTypeToken().type} is {@code ArrayList<String>}.
 */
public abstract class credit<T> {
    public final Type type;

    protected credit() {
        // Needs a direct subclass with a concrete type argument; a raw subclass fails the cast.
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
