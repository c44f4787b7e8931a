package app.res.group3;

/**
 * Resource ids of one group, as raw values.
 */
public final class IdGroup3
{
	/**
	 * Changing a value means rebuilding every caller, since constants are inlined.
	 */
	public static final int resId0 = 2131296975;

	public static final int resId1 = 2131296976;

	public static final int resId2 = 2131297173;

	public static final int resId3 = 2131297174;

	public static final int resId4 = 2131297175;
}
