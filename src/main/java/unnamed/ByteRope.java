/*
 * Represents a byte string as a binary tree whose inner nodes join a left and a right part, so
 * joining two strings never copies bytes. Methods that take an offset (copyTo, partialHash,
 * partialCompareTo, writeTo) split their range at leftLength and recurse into one or both
 * children. LeafIterator walks the leaves in order using a stack of unfinished nodes, and both
 * equals and RopeIterator are built on it. RopeBuilder combines pieces into balanced trees using
 * the shared fibonacciLengths table, which isBalanced also reads by depth. The hash is computed on
 * first use and cached in a mutable field.
 */
package unnamed;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Stack;

// Byte string made of two concatenated parts, kept as a tree.
public final class ByteRope extends ByteString {

  public final ByteString left;
  public final ByteString right;

  /**
   * Cached left.size(); every offset-based method compares its range against this split point.
   */
  public final int leftLength;
  public final int length;
  public final int depth;

  // Cached hash code; zero until computed.
  public int hash = 0;

  // Minimum lengths per tree depth for a rope to count as balanced.
  public static final int[] fibonacciLengths;

  static {
    // Build the sequence 1, 2, 3, 5, 8, ... up to its last positive value
    final ArrayList<Integer> numbers = new ArrayList<>();
    int f1 = 1, f2 = 2;
    // Ends once a sum overflows int and the wrapped negative value reaches f1, so every stored
    // entry is a positive int.
    while (f1 > 0) {
      numbers.add(f1);
      final int temp = f2;
      f2 += f1;
      f1 = temp;
    }

    // This last entry keeps a lookup of the entry after any found index inside the array.
    numbers.add(Integer.MAX_VALUE);

    // Store in an int[]
    fibonacciLengths = new int[numbers.size()];
    for (int i = 0; i < fibonacciLengths.length; i++) {
      fibonacciLengths[i] = numbers.get(i);
    }
  }

  public ByteRope(ByteString left, ByteString right) {
    this.left = left;
    this.right = right;
    leftLength = left.size();
    length = leftLength + right.size();
    // Example: a left leaf of depth 0 and a right rope of depth 2 give this node depth 3.
    depth = Math.max(left.getTreeDepth(), right.getTreeDepth()) + 1;
  }

  // Walks the non-empty leaves of a rope from left to right.
  public static final class LeafIterator implements Iterator<ByteStringLeaf> {
    /**
     * Ropes whose left side has been entered but whose right side has not been visited yet; the
     * top of the stack is the innermost one.
     */
    public final Stack<ByteRope> breadCrumbs = new Stack<>();
    public ByteStringLeaf next;

    public LeafIterator(ByteString root) {
      // Descends the left spine, recording each rope, so the leftmost leaf is ready as the first
      // result.
      ByteString pos = root;
      while (pos instanceof ByteRope) {
        ByteRope rope = (ByteRope) pos;
        breadCrumbs.push(rope);
        pos = rope.left;
      }
      this.next = (ByteStringLeaf) pos;
    }

    @Override
    public final boolean hasNext() {
      return this.next != null;
    }

    @Override
    public final ByteStringLeaf next() {
      final ByteStringLeaf result = next;
      // Past the end, IterationErrors.noMoreElements is called, and null is returned only if that
      // call returns normally.
      if (result == null) {
        IterationErrors.noMoreElements();
        return null;
      }
      ByteStringLeaf following = null;
      // Pops the nearest unfinished rope and descends the left spine of its right subtree,
      // repeating until a leaf with bytes turns up; empty leaves are skipped, and an empty stack
      // leaves next null so hasNext becomes false.
      while (!breadCrumbs.isEmpty()) {
        ByteString pos = breadCrumbs.pop().right;
        while (pos instanceof ByteRope) {
          ByteRope rope = (ByteRope) pos;
          breadCrumbs.push(rope);
          pos = rope.left;
        }
        final ByteStringLeaf leaf = (ByteStringLeaf) pos;
        if (leaf.bytes.length != 0) {
          following = leaf;
          break;
        }
      }
      next = following;
      return result;
    }

    @Override
    public final void remove() {
      throw new UnsupportedOperationException();
    }
  }

  // Collects pieces into a stack of ropes whose sizes follow the balance lengths.
  public static final class RopeBuilder {
    /**
     * Finished pieces in byte order from bottom to top; a new piece is merged with shorter pieces
     * on top before it is pushed.
     */
    public final Stack<ByteString> prefixesStack = new Stack<>();

    public final void push(ByteString newString) {
      if (newString.isBalanced()) {
        // Example: size 10 is not in the table, so binarySearch returns -6 (insertion point 5);
        // the index becomes 4, giving a band from 8 up to insertedLength 13.
        int insertedIndex = Arrays.binarySearch(fibonacciLengths, newString.size());
        if (insertedIndex < 0) {
          insertedIndex = -(insertedIndex + 1) - 1;
        }
        int insertedLength = fibonacciLengths[insertedIndex + 1];
        // The top piece is shorter than the band above the new piece, so shorter prefixes are
        // merged before the new piece is attached.
        if (!this.prefixesStack.isEmpty() && this.prefixesStack.peek().size() < insertedLength) {
          int prefixLength = fibonacciLengths[insertedIndex];
          ByteString head = this.prefixesStack.pop();
          // Folds every stack top shorter than the new piece's lower bound into head, putting
          // popped pieces on the left to keep byte order.
          while (!this.prefixesStack.isEmpty() && this.prefixesStack.peek().size() < prefixLength) {
            head = new ByteRope(this.prefixesStack.pop(), head);
          }
          ByteRope result = new ByteRope(head, newString);
          // Keeps joining lower stack entries onto the result until the entry below is at least
          // the next band length above the result's size.
          while (!this.prefixesStack.isEmpty()) {
            int resultIndex = Arrays.binarySearch(fibonacciLengths, result.length);
            if (resultIndex < 0) {
              resultIndex = -(resultIndex + 1) - 1;
            }
            if (this.prefixesStack.peek().size() >= fibonacciLengths[resultIndex + 1]) {
              break;
            }
            result = new ByteRope(this.prefixesStack.pop(), result);
          }
          this.prefixesStack.push(result);
          return;
        }
        this.prefixesStack.push(newString);
        return;
      }
      // An unbalanced rope is split and its children pushed left then right, so only balanced
      // pieces or leaves reach the stack.
      if (newString instanceof ByteRope) {
        ByteRope newRope = (ByteRope) newString;
        push(newRope.left);
        push(newRope.right);
        return;
      }
      // Any other unbalanced type reaches ArgumentChecker.fail with its class name in the message.
      String valueOf3 = String.valueOf(newString.getClass());
      ArgumentChecker.fail(BuilderFinisher.build(new StringBuilder(valueOf3.length() + 49), "Has a new type of ByteString been created? Found ", valueOf3));
    }
  }

  public final class RopeIterator implements ByteString.ByteIterator {
    public final LeafIterator leftRopeIterator = new LeafIterator(ByteRope.this);
    public ByteStringLeaf.LeafByteIterator leftleftIter;
    /**
     * Counts down from the total length, so hasNext depends only on the bytes still owed, not on
     * how many leaves remain.
     */
    public int remainingLength;

    public RopeIterator() {
      ByteStringLeaf leaf = leftRopeIterator.next();
      leftleftIter = leaf.new LeafByteIterator();
      this.remainingLength = length;
    }

    @Override
    public final boolean hasNext() {
      return this.remainingLength > 0;
    }

    @Override
    public final Object next() {
      // Moves to the next leaf only after the current leaf's bytes are used up.
      if (!leftleftIter.hasNext()) {
        ByteStringLeaf leaf = leftRopeIterator.next();
        leftleftIter = leaf.new LeafByteIterator();
      }
      remainingLength--;
      return leftleftIter.nextByte();
    }

    @Override
    public final void remove() {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ByteString)) {
      return false;
    }
    ByteString other = (ByteString) o;
    if (length != other.size()) {
      return false;
    }
    if (length == 0) {
      return true;
    }
    // Hashes are compared only when both are nonzero, since zero means not computed; a hash match
    // still falls through to the byte comparison.
    if (hash != 0) {
      int otherHash = other.getCachedHash();
      if (otherHash != 0 && hash != otherHash) {
        return false;
      }
    }

    LeafIterator thisIt = new LeafIterator(this);
    ByteStringLeaf thisLeaf = thisIt.next();
    LeafIterator thatIt = new LeafIterator(other);
    ByteStringLeaf thatLeaf = thatIt.next();
    int thisOffset = 0;
    int thatOffset = 0;
    int pos = 0;

    // Each step compares the overlap of the two current leaves. Example: leaves of 3 and 5 bytes
    // against leaves of 4 and 4 give steps of 3, 1 and 4, ending with pos equal to length 8.
    while (true) {
      int thisRemaining = thisLeaf.bytes.length - thisOffset;
      int thatRemaining = thatLeaf.bytes.length - thatOffset;
      int stepSize = Math.min(thisRemaining, thatRemaining);
      // Compare starting from whichever leaf is at its beginning.
      boolean stepEqual = thisOffset == 0
          ? thisLeaf.equalsRange(thatLeaf, thatOffset, stepSize)
          : thatLeaf.equalsRange(thisLeaf, thisOffset, stepSize);
      if (!stepEqual) {
        return false;
      }
      pos += stepSize;
      // A pos beyond length means the leaves held more bytes than size reported, which is passed
      // to ConsistencyChecks.failed.
      if (pos >= length) {
        if (pos == length) {
          return true;
        }
        ConsistencyChecks.failed();
        return false;
      }

      // If we are at the end of a leaf, increment.
      if (stepSize == thisRemaining) {
        thisLeaf = thisIt.next();
        thisOffset = 0;
      } else {
        thisOffset += stepSize;
      }

      if (stepSize == thatRemaining) {
        thatLeaf = thatIt.next();
        thatOffset = 0;
      } else {
        thatOffset += stepSize;
      }
    }
  }

  @Override
  public final int hashCode() {
    final int built = hash;
    if (built == 0) {
      // Seeded with the length; a result of 0 is stored as 1 so the cache never mistakes a
      // computed hash for an empty slot.
      int h = length;
      h = partialHash(h, 0, length);
      hash = h = h == 0 ? 1 : h;
      return h;
    }
    return built;
  }

  @Override
  public final Iterator iterator() {
    return new RopeIterator();
  }

  @Override
  public final void copyTo(int sourceOffset, int targetOffset, int numberOfBytes, byte[] target) {
    // Example: leftLength 5, sourceOffset 3 and 4 bytes take the last branch: 2 bytes from left at
    // 3, then 2 bytes from right at 0 into targetOffset + 2.
    if (sourceOffset + numberOfBytes <= leftLength) {
      this.left.copyTo(sourceOffset, targetOffset, numberOfBytes, target);
    } else if (sourceOffset >= leftLength) {
      right.copyTo(sourceOffset - leftLength, targetOffset, numberOfBytes, target);
    } else {
      final int leftSize = leftLength - sourceOffset;
      this.left.copyTo(sourceOffset, targetOffset, leftSize, target);
      this.right.copyTo(0, targetOffset + leftSize, numberOfBytes - leftSize, target);
    }
  }

  @Override
  public final int getTreeDepth() {
    return depth;
  }

  @Override
  public final boolean isBalanced() {
    // Example: depth 3 needs at least fibonacciLengths[3] = 5 bytes.
    boolean mStreetRZ = length >= fibonacciLengths[depth];
    return mStreetRZ;
  }

  @Override
  public final boolean isValidUtf8() {
    // Feeds the state that left.partialCompareTo returns for all of its bytes in as the start
    // state for the right side, and reports true only when the final state is 0.
    return right.partialCompareTo(left.partialCompareTo(0, 0, leftLength), 0, right.size()) == 0;
  }

  @Override
  public final ByteString.ByteIterator byteIterator() {
    return new RopeIterator();
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final int partialHash(int out, int sourceOffset, int numberToWorkOn) {
    // Same three-way split as copyTo; for a range that straddles the split, the value returned for
    // the left part becomes the seed for the right part.
    if (sourceOffset + numberToWorkOn <= leftLength) {
      return left.partialHash(out, sourceOffset, numberToWorkOn);
    } else if (sourceOffset >= leftLength) {
      return right.partialHash(out, sourceOffset - leftLength, numberToWorkOn);
    }
    // Head and tail both partially contribute.
    final int bytesLeftInLeft = leftLength - sourceOffset;
    out = left.partialHash(out, sourceOffset, bytesLeftInLeft);
    return right.partialHash(out, 0, numberToWorkOn - bytesLeftInLeft);
  }

  @Override
  public final int partialCompareTo(int leftOffset, int sourceOffset, int leftSize) {
    // Splits like partialHash, passing the left part's result in as the starting state for the
    // right part.
    if (sourceOffset + leftSize <= leftLength) {
      return left.partialCompareTo(leftOffset, sourceOffset, leftSize);
    } else if (sourceOffset >= leftLength) {
      return right.partialCompareTo(leftOffset, sourceOffset - leftLength, leftSize);
    }
    final int leftPrefixSize = leftLength - sourceOffset;
    int leftPrefixCompareResult = left.partialCompareTo(leftOffset, sourceOffset, leftPrefixSize);
    return right.partialCompareTo(leftPrefixCompareResult, 0, leftSize - leftPrefixSize);
  }

  @Override
  public final int getCachedHash() {
    return hash;
  }

  @Override
  public final String toStringUtf8() throws UnsupportedEncodingException {
    byte[] bytes;
    if (length == 0) {
      // An empty rope reuses the shared empty array instead of allocating one.
      bytes = ByteArrays.EMPTY_BYTES;
    } else {
      bytes = new byte[length];
      copyTo(0, 0, length, bytes);
    }
    return new String(bytes, "UTF-8");
  }

  @Override
  public final void writeTo(OutputStream outputStream, int leftOffset, int newLength) throws IOException {
    // Splits like copyTo, so bytes reach the stream in order, left part first.
    if (leftOffset + newLength <= leftLength) {
      left.writeTo(outputStream, leftOffset, newLength);
    } else if (leftOffset >= leftLength) {
      this.right.writeTo(outputStream, leftOffset - leftLength, newLength);
    } else {
      final int leftLength1 = this.leftLength - leftOffset;
      this.left.writeTo(outputStream, leftOffset, leftLength1);
      this.right.writeTo(outputStream, 0, newLength - leftLength1);
    }
  }

}
