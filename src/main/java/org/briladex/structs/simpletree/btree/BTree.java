package org.briladex.structs.simpletree.btree;

import org.briladex.structs.simpletree.TreeEvaluation;

/**
 * The tree is itself a node, so the root holds children a and b directly.
 */
public class BTree<T, E> extends BTreeNode<T, E> {

	/**
	 * Walks from the root to a where the evaluation of a node's evalData is true, else to b.
	 * @return The leaf reached, or null where the side taken is empty.
	 */
	public BTreeLeaf<T, E> find(TreeEvaluation<E> evaluation) {
		BTreeContent<T, E> content = this;
		while (content instanceof BTreeNode<T, E> node)
			content = evaluation.eval(node.evalData) ? node.a : node.b;
		return (BTreeLeaf<T, E>) content;
	}
}
