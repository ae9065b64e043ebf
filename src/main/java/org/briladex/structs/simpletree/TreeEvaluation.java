package org.briladex.structs.simpletree;

/**
 * The boolean result chooses between exactly two sides of a node.
 */
public interface TreeEvaluation<E> {
	
	/**
	 * Evaluates a given value on a tree node as an id to determine further elements
	 * @return Defines left or right of the element to be determined.
	 */
	public boolean eval(E data);
}
