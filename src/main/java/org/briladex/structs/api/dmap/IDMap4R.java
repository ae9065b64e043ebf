package org.briladex.structs.api.dmap;

/**
 * A map storing four (keys) := four values.
 * @param A Type of value A.
 * @param B Type of value B.
 * @param C Type of value C.
 * @param D Type of value D.
 */
public interface IDMap4R<A, B, C, D> {

	/**
	 * Values sit in fixed slots A, B, C and D, read by getter rather than by key lookup.
	 */
	public A getA();
	public B getB();
	public C getC();
	public D getD();
}
