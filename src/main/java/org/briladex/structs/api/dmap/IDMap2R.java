package org.briladex.structs.api.dmap;

/**
 * A map storing two (keys) := two values.
 * @param A Type of value A.
 * @param B Type of value B.
 */
public interface IDMap2R<A, B> {

	/**
	 * Values sit in fixed slots A and B, read by getter rather than by key lookup.
	 */
	public A getA();
	public B getB();
}
