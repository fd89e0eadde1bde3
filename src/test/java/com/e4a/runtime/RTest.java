/*
 * Checks by reflection that every public field of R holds a distinct int whose top 16 bits are
 * 0x7f02, and that there are exactly 20 of them.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void drawableIdsAreDistinctAndInTheDrawableBlock() throws Exception {
		Field[] fields = R.class.getFields();
		Set<Integer> ids = new HashSet<>();
		for (Field field : fields) {
			int id = field.getInt(null);
			// Masking keeps the top half, so 0x7f020013 gives 0x7f020000.
			assertEquals(field.getName(), 0x7f020000, id & 0xffff0000);
			assertTrue(field.getName(), ids.add(id));
		}
		assertEquals(20, ids.size());
	}
}
