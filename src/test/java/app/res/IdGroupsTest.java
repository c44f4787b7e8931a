/*
 * Reflectively checks that no public id value repeats across the four groups, and that selected
 * ids sit exactly one apart.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import app.res.group1.IdGroup1;
import app.res.group2.IdGroup2;
import app.res.group3.IdGroup3;
import app.res.group4.IdGroup4;

public class IdGroupsTest
{
	@Test
	public void noValueRepeatsAcrossTheGroups() throws Exception
	{
		Set<Integer> seen = new HashSet<>();
		for (Class<?> group : new Class<?>[] { IdGroup1.class, IdGroup2.class, IdGroup3.class, IdGroup4.class })
		{
			for (Field field : group.getFields())
			{
				// Set.add returns false for a value already seen, so the first repeat fails and
				// names the field that repeats it.
				assertTrue(group.getSimpleName() + "." + field.getName() + " repeats a value", seen.add(field.getInt(null)));
			}
		}
	}

	@Test
	public void fieldOrderNotesHold()
	{
		// Each check pins a pair of ids to adjacent values, so the pair differs by exactly one.
		assertEquals(IdGroup1.resId6 + 1, IdGroup1.resId5);
		assertEquals(IdGroup1.resId16 - 1, IdGroup1.resId17);
		assertEquals(IdGroup4.resId8 + 1, IdGroup4.resId0);
		assertEquals(IdGroup4.resId6 + 1, IdGroup4.resId5);
	}
}
