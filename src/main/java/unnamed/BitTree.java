/*
 * Stores rectangles as a flat tree in the long array nodes, three words per node, and finds nodes
 * by linear scans from the start. insertNode appends a node and, when it has a parent, finds the
 * nearest earlier node with that id and writes into its size field how many nodes back the new one
 * sits. propagate then uses those size fields to bound its search while it shifts a subtree's
 * bounds by an offset. markLeaf rewrites flag bits of a node found by id, and visitNode reports a
 * node's bounds.
 */
package unnamed;

import java.util.Arrays;

// Each node takes three longs: two packed bound pairs and a word holding flags, subtree size, parent id and node id.
public final class BitTree {
    /**
     * A node starts at a multiple of 3, and only the first count entries are filled.
     */
    public long[] nodes;
    /**
     * Work stack of link words for propagate; resized together with nodes, to the same length.
     */
    public long[] stack;
    /**
     * Counts longs in use, not nodes: each insert adds 3.
     */
    public int count;

    public static void insertNodeWithDefaults(BitTree tree, int nodeId, int x0, int y0, int x1, int y1, int parentId, boolean b1, boolean b2, boolean isLeaf, int defaultsMask) {
        int finalParentId = parentId;
        // Bit 32 of defaultsMask drops the parent, so the node is stored with parent field
        // 0x1FFFFFF and no earlier node is linked to it.
        if ((defaultsMask & 32) != 0) finalParentId = -1;
        tree.insertNode(nodeId, x0, y0, x1, y1, finalParentId, b1, b2, isLeaf, -1);
    }

    public final void insertNode(int id, int x0, int y0, int x1, int y1, int parentId, boolean boolA, boolean boolB, boolean boolC, int startLink) {
        long[] temp = this.nodes;
        int currentNodeCount = this.count;

        this.count += 3;
        int nodeCount = this.count;

        // Grows once the new count reaches the length, even if it would just fit, to the larger of
        // double the length and the count.
        if (nodeCount >= temp.length) {
            int newSize = Math.max(temp.length * 2, nodeCount);
            this.nodes = Arrays.copyOf(temp, newSize);
            this.stack = Arrays.copyOf(this.stack, newSize);
        }

        // x goes in the high 32 bits and y in the low 32; masking y keeps a negative y from
        // filling the high half with sign bits.
        this.nodes[currentNodeCount]     = ((long) x0 << 32) | (y0 & 0xFFFFFFFFL);
        this.nodes[currentNodeCount + 1] = ((long) x1 << 32) | (y1 & 0xFFFFFFFFL);

        // Bits 63, 62 and 61 take boolC, boolB and boolA, bit 60 is always set, and the size field
        // in bits 50-59 starts at 0 because Math.min(0, 1023) is 0.
        long flags = ((long)(boolC ? 1 : 0) << 63) | ((long)(boolB ? 1 : 0) << 62) | ((long)(boolA ? 1 : 0) << 61) | (1L << 60) | ((long) Math.min(0, 1023) << 50);
        // parentId goes in bits 25-49 and id in bits 0-24, each cut to 25 bits, so -1 becomes
        // 0x1FFFFFF.
        int childList = 0x1FFFFFF & parentId;
        int linkBlock = 0x1FFFFFF & id;
        this.nodes[currentNodeCount + 2] = flags | ((long)childList << 25) | linkBlock;

        // Scans back from startLink (by default the previous node) for the first node whose id
        // matches, and stores the distance in nodes, capped at 1023; e.g. a parent at slot 0 and a
        // new node at slot 9 gives 3. No match changes nothing.
        if (parentId >= 0) {
            if (startLink == -1) startLink = currentNodeCount - 3;
            int baseIndex = startLink;
            if (baseIndex >= 0) {
                do {
                    long linkWord = this.nodes[baseIndex + 2];
                    if (((0x1FFFFFF & (int)linkWord) == childList)) {
                        int distance = (currentNodeCount - baseIndex) / 3;
                        linkWord &= NodeMasks.CLEAR_SIZE_BITS;
                        this.nodes[baseIndex + 2] = linkWord | (((long)Math.min(distance, 1023) << 50));
                        return;
                    }
                    baseIndex -= 3;
                } while (baseIndex >= 0);
            }
        }
    }

    /**
     * Finds the first filled node with the 25-bit id of targetId and sets both bit 63 and bit 60
     * to isLeaf; the mask clears those two bits and keeps the rest. No match does nothing.
     */
    public final void markLeaf(int targetId, boolean isLeaf) {
        int trueId = 0x1FFFFFF & targetId;
        long[] nodeBuffer = this.nodes;
        int filled = this.count;
        int index = 0;
        if (index < nodeBuffer.length - 2) {
            do {
                if (index >= filled) return;
                long node3 = nodeBuffer[index + 2];
                if (((int)node3 & 0x1FFFFFF) == trueId) {
                    long bit = (long)(isLeaf ? 1 : 0);
                    nodeBuffer[index + 2] = (bit * (1L << 63)) | ((0x6FFFFFFF_FFFFFFFFL) & node3) | (bit * (1L << 60));
                    return;
                }
                index += 3;
            } while (index < nodeBuffer.length - 2);
        }
    }

    /**
     * Walks from the link word rootId with a stack and adds the offsets to both corners of each
     * node found, with int wraparound. A link word holds the id to match in bits 0-24, the slot to
     * start scanning in bits 25-49 and a size in bits 50-59.
     */
    public final void propagate(int offsetX, int offsetY, long rootId) {
        long[] nodes = this.nodes;
        long[] queue = this.stack;
        queue[0] = rootId;
        int qLen = 1;

        while (qLen > 0) {
            qLen--;
            long link = queue[qLen];

            int myID = (int)link & 0x1FFFFFF;
            int myIndex = (int)(link >> 25) & 0x1FFFFFF;

            int dataSize = (int)(link >> 50) & 0x3FF;
            // The scan stops size*3 longs past its start, or at count when the size is 1023; e.g.
            // start 3 with size 2 scans slots 3 and 6.
            int mySize = dataSize == 1023 ? count : dataSize * 3 + myIndex;

            if (myIndex < 0) break;

            while (myIndex < nodes.length - 2 && myIndex < mySize) {
                long child1 = nodes[myIndex + 2];
                // Only nodes whose parent field equals the current id are moved.
                if (((int)(child1 >> 25) & 0x1FFFFFF) == myID) {
                    long bound1 = nodes[myIndex];
                    long bound2 = nodes[myIndex + 1];

                    nodes[myIndex]     = ((long)((int)(bound1 >> 32) + offsetX) << 32) | ((long)((int)bound1 + offsetY) & 0xFFFFFFFFL);
                    nodes[myIndex + 1] = ((long)((int)(bound2 >> 32) + offsetX) << 32) | ((long)((int)bound2 + offsetY) & 0xFFFFFFFFL);

                    // Copies bit 63 into bit 60 by OR, so this step never clears bit 60.
                    nodes[myIndex + 2] = (child1 >> 63 & 1L) << 60 | child1;

                    int childrenSize = (int)(child1 >> 50) & 0x3FF;
                    if (childrenSize > 0) {
                        // A child with a nonzero size is pushed with its parent field set to the
                        // slot after it, so its own children are searched from child+3 up to
                        // child+3*size, the node insertNode measured.
                        long item = child1 & NodeMasks.CLEAR_PARENT_BITS | ((long)((int)(myIndex + 3) & 0x1FFFFFF) << 25);
                        queue[qLen] = item;
                        qLen++;
                    }
                }
                myIndex += 3;
            }
        }
    }

    /**
     * Passes x0, y0, x1 and y1 of the first node whose id matches to the visitor; no match does
     * nothing.
     */
    public final void visitNode(int parentId, NodeVisitor visitor) {
        int parent = 0x1FFFFFF & parentId;
        long[] nodes = this.nodes;
        int count = this.count;

        int index = 0;
        if (index < nodes.length - 2) {
            do {
                if (index >= count) return;
                int nodeId = 0x1FFFFFF & (int)nodes[index + 2];
                long bound2 = nodes[index + 1];
                if (nodeId == parent) {
                    long bound1 = nodes[index];
                    visitor.invoke((int)(bound1 >> 32), (int)bound1, (int)(bound2 >> 32), (int)bound2);
                    return;
                }
                index += 3;
            } while (index < nodes.length - 2);
        }
    }
}
