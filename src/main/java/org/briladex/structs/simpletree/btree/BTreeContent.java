/*
 * Base of nodes and leaves; BTree.find tests each node's evalData.
 */
package org.briladex.structs.simpletree.btree;

public class BTreeContent<T, E> {

	public BTreeNode<T, E> parent;
	public E evalData;

}
