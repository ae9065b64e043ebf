package org.briladex.structs.api.dmap;

/**
 * A map storing three (keys) := three values.
 * @param A Type of value A.
 * @param B Type of value B.
 * @param C Type of value C.
 */
public interface IDMap3R<A, B, C> {

	/**
	 * Values sit in fixed slots A, B and C, read by getter rather than by key lookup.
	 */
	public A getA();
	public B getB();
	public C getC();
}
