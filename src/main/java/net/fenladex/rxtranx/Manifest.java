/*
 * Declares the app's C2D_MESSAGE permission name as a string constant.
 */
package net.fenladex.rxtranx;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "net.fenladex.rxtranx.alimar.permission.C2D_MESSAGE";
    }
}
