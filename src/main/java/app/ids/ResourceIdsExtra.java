/*
 * Holds one public int constant that other code reads by name.
 */
package app.ids;

public final class ResourceIdsExtra {
    public static final int resourceId = 2131493123;
}
