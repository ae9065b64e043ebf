package org.briladex.structs.simpletree.btree;

/**
 * The tree is itself a node, so the root holds children a and b directly.
 */
public class BTree<T, E> extends BTreeNode<T, E> {}
