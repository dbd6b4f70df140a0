package ads.credit;

import java.util.AbstractList;
import java.util.List;

public final class MappedList<F, T> extends AbstractList<T> {
    public final List<F> source;

    public MappedList(List<F> source, Converter<F, T> converter) {
        this.source = source;
    }

    /**
     * Maps the stored integer value to its content type, falling back to
     * AD_FORMAT_TYPE_UNSPECIFIED when there is no match.
     */
    @Override
    public final T get(int index) {
        // Elements must be Integer, or this throws ClassCastException.
        Integer fType = (Integer) source.get(index);

        ContentType retType = ContentType.fromValue(fType);
        if (retType == null) {
            retType = ContentType.AD_FORMAT_TYPE_UNSPECIFIED;
        }

        // The result is always a ContentType, whatever T is declared as.
        return (T) retType;
    }

    @Override
    public final int size() {
        return source.size();
    }
}
