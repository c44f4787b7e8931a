package app.res.group2;

/**
 * Resource ids of one group, as raw values.
 */
public final class IdGroup2
{
	/**
	 * No value here repeats one from the other three groups.
	 */
	public static final int resId0 = 2131296931;

	public static final int resId1 = 2131296932;

	public static final int resId2 = 2131296934;

	public static final int resId3 = 2131296935;
}
