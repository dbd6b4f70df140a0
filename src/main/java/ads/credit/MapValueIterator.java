/*
 * Iterator over map entries that yields each entry's value; the wrapped source iterator does the
 * traversal.
 */
package ads.credit;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends TransformingIterator
{
    public MapValueIterator(Iterator source)
    {
        super(source);
    }

    @Override
    public final Object transform(Object source)
    {
        // Each source element must be a Map.Entry, or the cast throws.
        return ((Map.Entry)source).getValue();
    }
}
