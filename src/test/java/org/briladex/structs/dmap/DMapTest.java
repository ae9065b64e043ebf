/*
 * Checks DMap2, DMap3 and DMap4 the same way. Each test fills a map with a bulk set, then
 * overwrites its last slot with a single setter. It copies the map with set(map), overwrites the
 * source, and asserts the copy still holds the earlier values.
 */
package org.briladex.structs.dmap;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DMapTest {

	@Test
	public void dmap2() {
		// set gives slot B "x", then setB replaces it with "b", so the later chained write must
		// win.
		DMap2<String, String> map = new DMap2<String, String>().set("a", "x").setB("b");
		DMap2<String, String> copy = new DMap2<String, String>().set(map);
		// Reassigning the source's slots must not reach the copy, so the expected result stays
		// "ab" rather than "yy".
		map.set("y", "y");
		assertEquals("ab", copy.getA() + copy.getB());
	}

	@Test
	public void dmap3() {
		DMap3<String, String, String> map = new DMap3<String, String, String>().set("a", "b", "x").setC("c");
		DMap3<String, String, String> copy = new DMap3<String, String, String>().set(map);
		map.set("y", "y", "y");
		assertEquals("abc", copy.getA() + copy.getB() + copy.getC());
	}

	@Test
	public void dmap4() {
		DMap4<String, String, String, String> map = new DMap4<String, String, String, String>().set("a", "b", "c", "x").setD("d");
		DMap4<String, String, String, String> copy = new DMap4<String, String, String, String>().set(map);
		map.set("y", "y", "y", "y");
		assertEquals("abcd", copy.getA() + copy.getB() + copy.getC() + copy.getD());
	}
}
