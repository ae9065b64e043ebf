/*
 * Write side of a four-value holder; every setter returns an IDMap4W, so calls can be chained.
 */
package org.briladex.structs.api.dmap;

public interface IDMap4W<A, B, C, D> {

	public IDMap4W<A, B, C, D> set(A a, B b, C c, D d);
	public IDMap4W<A, B, C, D> set(IDMap4R<A, B, C, D> other);
	public IDMap4W<A, B, C, D> setA(A a);
	public IDMap4W<A, B, C, D> setB(B b);
	public IDMap4W<A, B, C, D> setC(C c);
	public IDMap4W<A, B, C, D> setD(D d);
}
