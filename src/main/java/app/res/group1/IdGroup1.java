/*
 * Holds 27 int constants, resId0 through resId26. Each is a compile-time constant that the Java
 * compiler copies into any class that reads it, so a changed value reaches callers only after they
 * are recompiled. No two fields here share a value.
 */
package app.res.group1;

/**
 * Resource ids of one group, as raw values.
 */
public final class IdGroup1
{
	public static final int resId0 = 2131296715;

	public static final int resId1 = 2131296502;

	public static final int resId2 = 2131296652;

	public static final int resId3 = 2131296653;

	public static final int resId4 = 2131296654;

	/**
	 * Values do not always rise with the index: resId5 holds 2131296656 while resId6 holds
	 * 2131296655, so name order and numeric order must not be assumed to match.
	 */
	public static final int resId5 = 2131296656;

	public static final int resId6 = 2131296655;

	public static final int resId7 = 2131296711;

	public static final int resId8 = 2131296714;

	public static final int resId9 = 2131296779;

	public static final int resId10 = 2131296780;

	public static final int resId11 = 2131296968;

	public static final int resId12 = 2131297073;

	public static final int resId13 = 2131296981;

	public static final int resId14 = 2131297074;

	public static final int resId15 = 2131297075;

	public static final int resId16 = 2131297130;

	public static final int resId17 = 2131297129;

	public static final int resId18 = 2131297131;

	public static final int resId19 = 2131297230;

	public static final int resId20 = 2131297159;

	public static final int resId21 = 2131297156;

	public static final int resId22 = 2131297228;

	public static final int resId23 = 2131297229;

	public static final int resId24 = 2131297274;

	public static final int resId25 = 2131297249;

	public static final int resId26 = 2131297275;
}
