/*
 * Holds the default limit of 19, assigned once in the static initializer.
 */
package app.diet;

public final class DefaultValues
	{
	private static int unusedLimit = 19;
	public static final double DEFAULT_LIMIT;

	static
		{
		DEFAULT_LIMIT = 19;
		}
	}
