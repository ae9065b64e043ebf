package org.briladex.structs.api.dmap;

/**
 * A map storing two (keys) := two values.
 * @param A Type of value A.
 * @param B Type of value B.
 */
public interface IDMap2W<A, B> {

	/**
	 * Every setter returns the writable map type, which permits chained calls.
	 */
	public IDMap2W<A, B> set(A a, B b);
	public IDMap2W<A, B> set(IDMap2R<A, B> other);
	public IDMap2W<A, B> setA(A a);
	public IDMap2W<A, B> setB(B b);
}
