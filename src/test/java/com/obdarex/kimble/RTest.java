/*
 * Walks R's nested classes by reflection and fails unless each class has fields, every id has top
 * byte 0x7f and is unique, and each class's ids share one upper half that no other class uses.
 */
package com.obdarex.kimble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
	@Test
	public void groupsIdsByType() throws Exception
	{
		Set<Integer> ids = new HashSet<>();
		Set<Integer> types = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			Field[] fields = type.getDeclaredFields();
			assertTrue(type.getName(), fields.length > 0);
			// For example, 0x7f010003 gives 0x7f01, so every field in this class must lie in
			// 0x7f010000 to 0x7f01ffff.
			int typeByte = fields[0].getInt(null) >>> 16;
			assertTrue(type.getName(), types.add(typeByte));
			for (Field field : fields)
			{
				int id = field.getInt(null);
				assertEquals(field.getName(), 0x7f, id >>> 24);
				assertEquals(field.getName(), typeByte, id >>> 16);
				assertTrue(field.getName(), ids.add(id));
			}
		}
		assertTrue("R has no type classes", types.size() > 0);
	}
}
