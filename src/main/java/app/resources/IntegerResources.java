/*
 * Holds four distinct int constants, which javac inlines into every class that reads them.
 */
package app.resources;

public final class IntegerResources
{
	public static final int INTEGER_1 = 2131820967;
	public static final int INTEGER_2 = 2131820549;
	public static final int INTEGER_3 = 2131820980;
	public static final int INTEGER_4 = 2131820979;
}
