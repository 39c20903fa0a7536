/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package br.com.draderex.love.app;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="br.com.draderex.fashionfever.permission.C2D_MESSAGE";
    }
}
