/*
 * Holds the package-qualified C2D_MESSAGE permission name as a compile-time string constant.
 */
package br.com.draderex.fashionfever;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String C2D_MESSAGE = "br.com.draderex.fashionfever.permission.C2D_MESSAGE";
    }
}
