/*
 * Stores four typed slots, with getters for reading and chained setters for writing. The bulk
 * setter calls setA through setD in order and returns this. set(other) copies another readable
 * map's current values, so the copy keeps them when the source is overwritten later.
 */
package org.briladex.structs.dmap;

import org.briladex.structs.api.dmap.IDMap4R;
import org.briladex.structs.api.dmap.IDMap4W;

/**
 * A readable and writable map of four slots.
 */
public class DMap4<A, B, C, D> implements IDMap4R<A, B, C, D>, IDMap4W<A, B, C, D> {

	private A a;
	private B b;
	private C c;
	private D d;

	public A getA() {
		return a;
	}

	public B getB() {
		return b;
	}

	public C getC() {
		return c;
	}

	public D getD() {
		return d;
	}

	public DMap4<A, B, C, D> set(A a, B b, C c, D d) {
		return setA(a).setB(b).setC(c).setD(d);
	}

	/**
	 * All four getters run before any setter, so copying this map into itself changes nothing.
	 */
	public DMap4<A, B, C, D> set(IDMap4R<A, B, C, D> other) {
		return set(other.getA(), other.getB(), other.getC(), other.getD());
	}

	public DMap4<A, B, C, D> setA(A a) {
		this.a = a;
		return this;
	}

	public DMap4<A, B, C, D> setB(B b) {
		this.b = b;
		return this;
	}

	public DMap4<A, B, C, D> setC(C c) {
		this.c = c;
		return this;
	}

	public DMap4<A, B, C, D> setD(D d) {
		this.d = d;
		return this;
	}
}
