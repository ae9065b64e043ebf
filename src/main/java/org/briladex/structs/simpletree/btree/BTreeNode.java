/*
 * Inner node; find follows a when evaluation is true, otherwise b.
 */
package org.briladex.structs.simpletree.btree;

public class BTreeNode<T, E> extends BTreeContent<T,E> {
	
	public BTreeContent<T, E> a, b;
}
