/*
 * Manages list-typed fields that live at raw offsets inside objects and are reached through
 * MemoryUtil. ensureMutableList swaps the stored list for a writable one before any mutation, and
 * makeImmutable freezes it afterwards. copyField merges a source object's list into the target.
 * getList and copyField both go through ensureMutableList, so each writer gets a list it may add
 * to, while the field always holds the list now in use.
 */
package ads.credit;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedFieldHelper extends FieldAccessor {
    /**
     * Runtime class of the JDK unmodifiable wrapper, captured once so that lists frozen by
     * makeImmutable can be recognized by their type.
     */
    public static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override
    public final <E> List<E> getList(Object target, long offset) {
        return RepeatedFieldHelper.ensureMutableList(target, offset, 10);
    }

    /**
     * Empty lists are always replaced with a new list of the matching kind sized defaultSize, even
     * when they are writable. Non-empty read-only lists are copied into a list with capacity size
     * + defaultSize; for example, 3 elements with defaultSize 10 give capacity 13. Non-empty
     * writable lists are returned as they are.
     */
    public static <L> List<L> ensureMutableList(Object target, long offset, int defaultSize) {
        List list = (List) MemoryUtil.getObject(target, offset);
        if (list.isEmpty()) {
            if (list instanceof UnmodifiableLazyList) {
                list = new LazyArrayList(defaultSize);
            } else if ((list instanceof MutableMarker) && (list instanceof ProtoList)) {
                list = ((ProtoList) list).slice(defaultSize);
            } else {
                list = new ArrayList<>(defaultSize);
            }
            MemoryUtil.strategy.putObject(target, offset, list);
        } else {
            AbstractList newList;
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                ArrayList arrayList = new ArrayList<>(list.size() + defaultSize);
                newList = arrayList;
                arrayList.addAll(list);
                MemoryUtil.strategy.putObject(target, offset, newList);
            } else if (list instanceof LazyCollection) {
                LazyArrayList lazyArrayList = new LazyArrayList(list.size() + defaultSize);
                newList = lazyArrayList;
                // The new list is empty, so inserting at its current size (0) adds the lazy
                // elements in their original order.
                lazyArrayList.addAll(lazyArrayList.size(), (LazyCollection) list);
                MemoryUtil.strategy.putObject(target, offset, newList);
            } else if ((list instanceof MutableMarker) && (list instanceof ProtoList)) {
                ProtoList protoList = (ProtoList) list;
                // An unsealed ProtoList is still writable and comes back unchanged; only a sealed
                // one is copied via slice and stored.
                if (!protoList.isSealed()) return list;
                CreditList copy = protoList.slice(list.size() + defaultSize);
                MemoryUtil.strategy.putObject(target, offset, copy);
                return copy;
            } else {
                return list;
            }
            list = newList;
        }
        return list;
    }

    @Override
    public final void makeImmutable(Object target, long offset) {
        List unmodifiableList;
        List list = (List) MemoryUtil.getObject(target, offset);
        // Lazy lists supply their own unmodifiable view, and JDK-wrapped lists are already frozen
        // and left alone.
        if (list instanceof UnmodifiableLazyList) {
            unmodifiableList = ((UnmodifiableLazyList) list).unmodifiableView();
        } else {
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                return;
            }
            // ProtoLists are frozen in place by sealing rather than wrapped, so the field keeps
            // the same object.
            if ((list instanceof MutableMarker) && (list instanceof ProtoList)) {
                ProtoList protoList = (ProtoList) list;
                if (!protoList.isSealed()) {
                    protoList.seal();
                    return;
                }
                return;
            }
            unmodifiableList = Collections.unmodifiableList(list);
        }
        MemoryUtil.strategy.putObject(target, offset, unmodifiableList);
    }

    @Override
    public final <E> void copyField(Object target, Object source, long offset) {
        // Appends only when both lists are non-empty. If the target was empty, the source's list
        // object itself is stored in the target. For example, target [a] with source [b, c] gives
        // [a, b, c], while target [] with source [b] stores the source's list.
        List list = (List) MemoryUtil.getObject(source, offset);
        List ensureMutableList = RepeatedFieldHelper.ensureMutableList(target, offset, list.size());
        int size = ensureMutableList.size();
        int size2 = list.size();
        if (size > 0 && size2 > 0) {
            ensureMutableList.addAll(list);
        }
        if (size > 0) {
            list = ensureMutableList;
        }
        MemoryUtil.strategy.putObject(target, offset, list);
    }
}
