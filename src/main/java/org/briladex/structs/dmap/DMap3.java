/*
 * Keeps three typed slots behind getters and setters. Each setter returns this, so calls chain.
 * set(other) copies another readable map's current values into this instance.
 */
package org.briladex.structs.dmap;

import org.briladex.structs.api.dmap.IDMap3R;
import org.briladex.structs.api.dmap.IDMap3W;

/**
 * A readable and writable map of three slots.
 */
public class DMap3<A, B, C> implements IDMap3R<A, B, C>, IDMap3W<A, B, C> {

	private A a;
	private B b;
	private C c;

	public A getA() {
		return a;
	}

	public B getB() {
		return b;
	}

	public C getC() {
		return c;
	}

	/**
	 * Writes run A, then B, then C through the single-slot setters, so the last write to a slot
	 * wins.
	 */
	public DMap3<A, B, C> set(A a, B b, C c) {
		return setA(a).setB(b).setC(c);
	}

	public DMap3<A, B, C> set(IDMap3R<A, B, C> other) {
		return set(other.getA(), other.getB(), other.getC());
	}

	public DMap3<A, B, C> setA(A a) {
		this.a = a;
		return this;
	}

	public DMap3<A, B, C> setB(B b) {
		this.b = b;
		return this;
	}

	public DMap3<A, B, C> setC(C c) {
		this.c = c;
		return this;
	}
}
