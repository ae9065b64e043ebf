/*
 * Builds a two-level tree by hand. The tree has evalData 10 and points to a node with evalData 5,
 * which holds leaves low and high. The test checks which leaf find returns for three threshold
 * predicates.
 */
package org.briladex.structs.simpletree.btree;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BTreeTest {

	@Test
	public void find() {
		BTree<String, Integer> tree = new BTree<>();
		BTreeNode<String, Integer> node = new BTreeNode<>();
		BTreeLeaf<String, Integer> low = new BTreeLeaf<>(), high = new BTreeLeaf<>();
		tree.evalData = 10;
		tree.a = node;
		node.evalData = 5;
		node.a = low;
		node.b = high;
		// The expected results are: threshold 3 gives low, 7 gives high, and 12 gives null. 12 is
		// above both evalData values, 5 and 10.
		assertSame(low, tree.find(id -> 3 <= id));
		assertSame(high, tree.find(id -> 7 <= id));
		assertNull(tree.find(id -> 12 <= id));
	}
}
