/*
 * Represents a byte sequence as a binary tree whose two children are sequences, either ropes or
 * leaves, with lengths and depth fixed at construction. Reads, copies, hashes, comparisons and
 * substrings go to the left child, the right child, or both, by comparing offsets with leftLength.
 * equals walks the leaves of both sequences in order, and newCodedInput gathers leaf buffers in
 * the same order. concatenate instead flattens two sequences into a single array-backed one.
 * Balance is judged by the Fibonacci minimum length for the rope's depth.
 */
package ads.credit;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RopeByteSequence extends CreditStatus {
  public final CreditStatus left;
  public final CreditStatus right;
  public final int depth;
  public final int leftLength;
  public final int totalLength;

  /**
   * Depth is one more than the deeper child, so children of depths 2 and 0 give depth 3.
   */
  public RopeByteSequence(CreditStatus left, CreditStatus right) {
    this.left = left;
    this.right = right;
    this.leftLength = left.size();
    this.totalLength = leftLength + right.size();
    this.depth = Math.max(left.depth(), right.depth()) + 1;
  }

  /**
   * Copies both sequences into one new array rather than building a tree. With sizes 3 and 4, the
   * array has 7 bytes: the left fills 0 to 2 and the right fills 3 to 6. An empty side skips its
   * copy.
   */
  public static CreditStatus concatenate(CreditStatus left, CreditStatus right) {
    final int leftSize = left.size();
    final int rightSize = right.size();
    final int totalSize = leftSize + rightSize;
    final byte[] bytes = new byte[totalSize];
    checkRange(0, leftSize, left.size());
    checkRange(0, leftSize, totalSize);
    if (leftSize > 0) {
      left.copyTo(bytes, 0, 0, leftSize);
    }
    checkRange(0, rightSize, right.size());
    checkRange(leftSize, totalSize, totalSize);
    if (rightSize > 0) {
      right.copyTo(bytes, 0, leftSize, rightSize);
    }
    return new ByteArrayByteString(bytes);
  }

  /**
   * The table holds 47 entries, so any depth of 47 or more yields Integer.MAX_VALUE. Depth 5, for
   * example, needs at least 8 bytes.
   */
  public static int minLengthForDepth(final int depth) {
    if (depth >= FIBONACCI.length) {
      return Integer.MAX_VALUE;
    } else {
      return FIBONACCI[depth];
    }
  }

  /** Minimum lengths of trees for each depth. */
  public static final int[] FIBONACCI =
      new int[] {
          1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765,
          10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269,
          2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155,
          165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903,
          Integer.MAX_VALUE,
      };

  @Override
  public final String toString(Charset charset) {
      // Flattens the whole rope into one array before decoding it.
      return new String(this.toByteArray(), charset);
  }

  @Override
  public final boolean isValidUtf8() {
    // The left child's result over its full length becomes the starting state for the right child,
    // and the rope counts as valid only when the right child's final result is 0.
    int leftPartial = left.partialCompare(0, 0, leftLength);
    return right.partialCompare(leftPartial, 0, right.size()) == 0;
  }

  @Override
  public final byte byteAt(int index) {
    // internalByteAt here does no bounds check of its own, so the index is checked against the
    // total length first.
    checkIndex(index, totalLength);
    return internalByteAt(index);
  }

  @Override
  public final byte internalByteAt(int index) {
    // Find the relevant piece by comparing positions.
    if (index < leftLength) {
      return left.internalByteAt(index);
    } else {
      // With leftLength 4, index 6 reads index 2 of the right child.
      return right.internalByteAt(index - leftLength);
    }
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Any CreditStatus with equal bytes can match, not only another rope.
    if (!(object instanceof CreditStatus)) {
      return false;
    }
    final CreditStatus other = (CreditStatus) object;
    if (this.totalLength != other.size()) {
      return false;
    }
    if (this.totalLength == 0) {
      return true;
    }
    // A zero hash is never used to reject; only two nonzero, differing hashes prove inequality
    // without comparing bytes.
    final int thisHash = this.hash;
    final int thatHash = other.hash;
    if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
      return false;
    }

    return equalsFragments(other);
  }

  /** Compares the leaves of this rope and {@code other} region by region. */
  private boolean equalsFragments(final CreditStatus other) {
    // Each step compares the smaller remaining span of the two current leaves. At least one offset
    // is always 0, and that leaf is the receiver of rangeEquals. For this-leaves of 3 and 5 bytes
    // against other-leaves of 4 and 4, the steps compare 3, then 1, then 4 bytes, reaching a total
    // of 8.
    NodeIterator thisIterator = new NodeIterator(this, null);
    LeafCreditStatus thisLeaf = thisIterator.next();
    NodeIterator thatIterator = new NodeIterator(other, null);
    LeafCreditStatus thatLeaf = thatIterator.next();
    int thisOffset = 0;
    int thatOffset = 0;
    int compared = 0;
    while (true) {
      final int thisRemaining = thisLeaf.size() - thisOffset;
      final int thatRemaining = thatLeaf.size() - thatOffset;
      final int baseLength = Math.min(thisRemaining, thatRemaining);
      final boolean unused = thisOffset == 0 ?
          thisLeaf.rangeEquals(thatLeaf, thatOffset, baseLength) :
          thatLeaf.rangeEquals(thisLeaf, thisOffset, baseLength);
      if (!unused) {
        return false;
      }
      compared += baseLength;
      if (compared >= totalLength) {
        if (compared == totalLength) {
          return true;
        }
        // Comparing past totalLength throws IllegalStateException rather than returning a result.
        throw new IllegalStateException();
      }
      if (baseLength == thisRemaining) {
        thisOffset = 0;
        thisLeaf = thisIterator.next();
      } else {
        thisOffset += baseLength;
      }
      if (baseLength == thatRemaining) {
        thatOffset = 0;
        thatLeaf = thatIterator.next();
      } else {
        thatOffset += baseLength;
      }
    }
  }

  /** Return the depth of the binary tree for this rope. */
  @Override
  public final int depth() {
    return depth;
  }

  /** Returns whether this rope is at least the minimum length for its depth. */
  @Override
  public final boolean isBalanced() {
    return totalLength >= minLengthForDepth(depth);
  }

  /**
   * A span crossing the boundary is split. With leftLength 4, offset 2 and length 5, the left
   * child hashes 2 bytes from offset 2, and that result seeds the right child over 3 bytes from 0.
   */
  @Override
  public final int partialHash(int h, int offset, int length) {
    if (offset + length <= leftLength) {
      return left.partialHash(h, offset, length);
    } else if (offset >= leftLength) {
      return right.partialHash(h, offset - leftLength, length);
    } else {
      int leftLength = this.leftLength - offset;
      int toRightLength = length - leftLength;
      h = left.partialHash(h, offset, leftLength);
      return right.partialHash(h, 0, toRightLength);
    }
  }

  @Override
  public final int partialCompare(int startA, int startB, int length) {
    // This dispatches on startB, while startA carries the running state into whichever child
    // handles the span.
    if (startB + length <= leftLength) {
      return left.partialCompare(startA, startB, length);
    } else if (startB >= leftLength) {
      return right.partialCompare(startA, startB - leftLength, length);
    }
    // The local leftLength counts only the bytes taken from the left child, and it shadows the
    // field.
    int leftLength = this.leftLength - startB;
    int toRightLength = length - leftLength;
    int h = left.partialCompare(startA, startB, leftLength);
    return right.partialCompare(h, 0, toRightLength);
  }

  @Override
  public final int size() {
    return totalLength;
  }

  @Override
  public final void writeTo(ByteOutput output) throws IOException {
    // Writing left before right keeps the bytes in sequence order.
    left.writeTo(output);
    right.writeTo(output);
  }

  /**
   * The stack holds ropes whose right children are not yet visited. Each pop descends the right
   * child's left spine to reach the next leaf, and the do-while skips zero-size leaves after the
   * first one. Buffer kinds are flagged 1 for array-backed, 2 for direct and 4 for any other. Only
   * when every buffer is direct does the result use ByteBufferSequence. A mix, or an empty list
   * giving flags 0, goes through BufferList2.
   */
  @Override
  public final BufferSequence newCodedInput() {
    ArrayList<ByteBuffer> list = new ArrayList<>();
    // Collect the leaf buffers left to right, using a stack of the ropes still to visit.
    ArrayDeque<RopeByteSequence> stack = new ArrayDeque<>(depth);
    stack.push(this);
    CreditStatus node = left;
    while (node instanceof RopeByteSequence) {
      RopeByteSequence rope = (RopeByteSequence) node;
      stack.push(rope);
      node = rope.left;
    }
    // A non-rope node reached here must be a leaf, or the cast throws ClassCastException.
    CreditStatus leaf = (LeafCreditStatus) node;
    while (leaf != null) {
      if (leaf == null) {
        throw new NoSuchElementException();
      }
      CreditStatus nextLeaf;
      do {
        if (stack.isEmpty()) {
          nextLeaf = null;
          break;
        }
        CreditStatus branch = stack.pop().right;
        while (branch instanceof RopeByteSequence) {
          RopeByteSequence rope = (RopeByteSequence) branch;
          stack.push(rope);
          branch = rope.left;
        }
        nextLeaf = (LeafCreditStatus) branch;
      } while (nextLeaf.size() == 0);
      list.add(leaf.asReadOnlyByteBuffer());
      leaf = nextLeaf;
    }
    int flags = 0;
    int size = 0;
    for (ByteBuffer byteBuffer : list) {
      size += byteBuffer.remaining();
      if (byteBuffer.hasArray()) {
        flags |= 1;
      } else if (byteBuffer.isDirect()) {
        flags |= 2;
      } else {
        flags |= 4;
      }
    }
    if (flags == 2) {
      return new ByteBufferSequence(list, size);
    } else {
      BufferList2 bufferList = new BufferList2(list);
      return new BufferListSequence(bufferList);
    }
  }

  /**
   * With leftLength 4, sourceOffset 3 and numberToCopy 3, the left child copies 1 byte to
   * targetOffset, and the right child copies 2 bytes from its offset 0 to targetOffset + 1.
   */
  @Override
  public final void copyTo(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
    if (sourceOffset + numberToCopy <= leftLength) {
      left.copyTo(target, sourceOffset, targetOffset, numberToCopy);
    } else if (sourceOffset >= leftLength) {
      right.copyTo(target, sourceOffset - leftLength, targetOffset, numberToCopy);
    } else {
      int leftLength = this.leftLength - sourceOffset;
      left.copyTo(target, sourceOffset, targetOffset, leftLength);
      right.copyTo(target, 0, targetOffset + leftLength, numberToCopy - leftLength);
    }
  }

  @Override
  public final CreditStatus substring(int beginIndex, int endIndex) {
    final int subLength = checkRange(beginIndex, endIndex, totalLength);
    if (subLength == 0) {
      return CreditStatus.EMPTY;
    }
    // The full range returns this rope without copying.
    if (subLength == totalLength) {
      return this;
    }

    // The range lies entirely within one side...
    if (endIndex <= leftLength) {
      return left.substring(beginIndex, endIndex);
    } else if (beginIndex >= leftLength) {
      return right.substring(beginIndex - leftLength, endIndex - leftLength);
    }

    // ...or it spans both sides.
    final CreditStatus leftSub = left.substring(beginIndex, left.size());
    final CreditStatus rightSub = right.substring(0, endIndex - leftLength);
    return new RopeByteSequence(leftSub, rightSub);
  }

  @Override
  public final ByteIterator byteIterator() {
    // This and iterator each return a fresh RopeByteIterator positioned over this rope.
    return new RopeByteIterator(this);
  }

  @Override
  public final Iterator iterator() {
    return new RopeByteIterator(this);
  }
}
