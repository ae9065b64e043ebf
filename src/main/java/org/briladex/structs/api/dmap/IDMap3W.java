package org.briladex.structs.api.dmap;

/**
 * A map storing three (keys) := three values.
 * @param A Type of value A.
 * @param B Type of value B.
 * @param C Type of value C.
 */
public interface IDMap3W<A, B, C> {

	/**
	 * set(other) takes the read view, so any IDMap3R can be the source; setters return the
	 * writable type for chaining.
	 */
	public IDMap3W<A, B, C> set(A a, B b, C c);
	public IDMap3W<A, B, C> set(IDMap3R<A, B, C> other);
	public IDMap3W<A, B, C> setA(A a);
	public IDMap3W<A, B, C> setB(B b);
	public IDMap3W<A, B, C> setC(C c);
}
