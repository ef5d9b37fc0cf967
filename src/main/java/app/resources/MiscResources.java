/*
 * Holds one int constant, which javac inlines into the classes that read it.
 */
package app.resources;

public final class MiscResources
{
	public static final int RESOURCE_1 = 2131034112;
}
