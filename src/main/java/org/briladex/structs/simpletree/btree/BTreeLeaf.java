/*
 * Leaf where BTree.find stops, returning it with its data payload.
 */
package org.briladex.structs.simpletree.btree;

public class BTreeLeaf<T, E> extends BTreeContent<T, E> {
	
	public T data;
}
