/*
 * Runs the module class's constructor against edits to its private static codeTable, fetched by
 * reflection; the timeouts fail any construction that does not finish within five seconds.
 */
package com.jalbevex.qqzbk;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class u516cu7528u6a21u5757Test {
	private int[] table;
	private int[] shipped;

	@Before
	public void keepTable() throws Exception {
		Field field = u516cu7528u6a21u5757.class.getDeclaredField("codeTable");
		field.setAccessible(true);
		table = (int[]) field.get(null);
		// table is the class's own array, so tests write through it, while the clone keeps the
		// shipped values.
		shipped = table.clone();
	}

	@After
	public void restoreTable() {
		// Copying into that same array restores it in place for the next test.
		System.arraycopy(shipped, 0, table, 0, table.length);
	}

	@Test(timeout = 5000)
	public void constructsWithTheShippedTable() {
		new u516cu7528u6a21u5757();
	}

	@Test
	public void textFieldsStartEmpty() throws Exception {
		for (Field field : u516cu7528u6a21u5757.class.getFields()) {
			if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
				assertEquals(field.getName(), "", field.get(null));
			}
		}
	}

	@Test(timeout = 5000)
	public void equalFirstPairReturns() {
		table[1] = table[0];
		new u516cu7528u6a21u5757();
	}

	@Test(timeout = 5000, expected = IllegalArgumentException.class)
	public void zeroThenPositiveThrows() {
		table[0] = 0;
		table[1] = 5;
		new u516cu7528u6a21u5757();
	}

	@Test(timeout = 5000)
	public void zeroThenNegativeReturns() {
		table[0] = 0;
		table[1] = -5;
		new u516cu7528u6a21u5757();
	}
}
