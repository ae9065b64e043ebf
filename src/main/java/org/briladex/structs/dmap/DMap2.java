/*
 * Holds two typed slots behind getters and chained setters. set(other) copies another readable
 * map's current values, so later writes to either instance leave the other's slots unchanged.
 */
package org.briladex.structs.dmap;

import org.briladex.structs.api.dmap.IDMap2R;
import org.briladex.structs.api.dmap.IDMap2W;

/**
 * A readable and writable map of two slots.
 */
public class DMap2<A, B> implements IDMap2R<A, B>, IDMap2W<A, B> {

	private A a;
	private B b;

	public A getA() {
		return a;
	}

	public B getB() {
		return b;
	}

	public DMap2<A, B> set(A a, B b) {
		return setA(a).setB(b);
	}

	/**
	 * Both getters are evaluated before any write, so passing this map to itself leaves it
	 * unchanged.
	 */
	public DMap2<A, B> set(IDMap2R<A, B> other) {
		return set(other.getA(), other.getB());
	}

	public DMap2<A, B> setA(A a) {
		this.a = a;
		return this;
	}

	public DMap2<A, B> setB(B b) {
		this.b = b;
		return this;
	}
}
