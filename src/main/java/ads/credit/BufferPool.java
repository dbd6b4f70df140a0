/*
 * Keeps a growable array of BufferChunk objects whose live entries are the first length slots.
 * Every method synchronizes on the pool, and append wakes any threads waiting on its monitor.
 */
package ads.credit;

import java.util.Arrays;

public final class BufferPool {
   public int length = 0;
   public BufferChunk[] buffers = new BufferChunk[100];
   public final BufferChunk[] single = new BufferChunk[1];
   public int pendingCount;
   public int maxSize;

   /**
    * Wraps the chunk in the reusable one-element array so that single adds also go through append.
    */
   public final synchronized void add(BufferChunk chunk) {
      this.single[0] = chunk;
      this.append(this.single);
   }

   public final synchronized void append(BufferChunk[] chunks) {
      int newLength = this.length;
      int count = chunks.length;
      newLength = newLength + count;
      // Grows to double the capacity, or to the exact need if that is larger. Because the test is
      // >=, a full array also grows, for example from 100 to 200 when the new length is exactly
      // 100.
      if (newLength >= this.buffers.length) {
         this.buffers = Arrays.copyOf(this.buffers, Math.max(this.buffers.length * 2, newLength));
      }

      for(int index = 0; index < count; ++index) {
         BufferChunk chunk = chunks[index];
         byte[] data = chunk.data;
         this.buffers[this.length++] = chunk;
      }

      // Each appended chunk reduces pendingCount by one, which raises the trim limit accordingly.
      this.pendingCount -= chunks.length;
      this.notifyAll();
   }

   public final synchronized void trim() {
      // Example: maxSize 10 and pendingCount 3 give a target of 7. If length is 12, slots 7
      // through 11 are nulled so those chunks are no longer referenced.
      int targetLength = Math.max(0, MathUtil3.min(this.maxSize, 65536) - this.pendingCount);
      if (targetLength < this.length) {
         Arrays.fill(this.buffers, targetLength, this.length, null);
         this.length = targetLength;
      }

   }

   public final synchronized void setMaxSize(int size) {
      int previousSize = this.maxSize;
      this.maxSize = size;
      // Trims only when the limit shrinks; raising it keeps the current chunks.
      if (size < previousSize) {
         this.trim();
      }

   }
}
