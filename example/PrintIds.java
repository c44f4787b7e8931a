/*
 * Reflectively prints the public int fields of four id group classes, each value in decimal and
 * hex, for inspecting assigned ids.
 */
import java.lang.reflect.Field;

/**
 * Prints each group's simple name, then its ids in declared order as name = value (0xhex).
 */
public class PrintIds
{
	public static void main(String[] args) throws Exception
	{
		for (Class<?> group : new Class<?>[] { app.res.group1.IdGroup1.class, app.res.group2.IdGroup2.class,
				app.res.group3.IdGroup3.class, app.res.group4.IdGroup4.class })
		{
			System.out.println(group.getSimpleName());
			for (Field field : group.getFields())
			{
				// Passing null to getInt reads a static field; an instance or non-int field would
				// throw.
				int value = field.getInt(null);
				System.out.println("\t" + field.getName() + " = " + value + " (0x" + Integer.toHexString(value) + ")");
			}
		}
	}
}
