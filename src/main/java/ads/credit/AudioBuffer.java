/*
 * Holds mutable buffer state, with a scratch byte store that is reused when it is large enough.
 */
package ads.credit;

public final class AudioBuffer {
    public int index;

    public int size;

    public long timestamp;

    public long capacity;

    public int[] indices;

    public long[] longValues;

    public int[] intValues;

    public boolean[] flags;

    public boolean[] boolFlags;

    public long[] longArray;

    public int[] intArray;

    public ByteScratch storage;

    public int position;

    public long bufferOffset;

    public boolean dirty;

    public boolean written;

    public BufferPool pool;

    public BufferHeader header;

    /**
     * For example, with storage of capacity 1024, a request for 512 keeps the existing store and
     * sets position to 512. A request for 2048 allocates a new ByteScratch. Either way the buffer
     * is marked dirty and written.
     */
    public final void ensureCapacity(int capacity) {
      ByteScratch current = storage;
      if (current == null || current.capacity < capacity) {
        storage = new ByteScratch(capacity);
      }
      position = capacity;
      dirty = true;
      written = true;
    }
  }
