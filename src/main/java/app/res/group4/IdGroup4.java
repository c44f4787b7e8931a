/*
 * Holds ten int compile-time constants, resId0 to resId9, which the compiler inlines into reading
 * classes. None repeats a value, here or in IdGroup1.
 */
package app.res.group4;

/**
 * Resource ids of one group, as raw values.
 */
public final class IdGroup4
{
	public static final int resId0 = 2131297193;

	public static final int resId1 = 2131296603;

	public static final int resId2 = 2131296604;

	public static final int resId3 = 2131296681;

	public static final int resId4 = 2131296682;

	public static final int resId5 = 2131296729;

	public static final int resId6 = 2131296728;

	public static final int resId7 = 2131296904;

	public static final int resId8 = 2131297192;

	public static final int resId9 = 2131297236;
}
