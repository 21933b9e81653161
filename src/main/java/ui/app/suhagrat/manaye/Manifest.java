/*
 * Declares the package's C2D_MESSAGE permission name as a string constant.
 */
package ui.app.suhagrat.manaye;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "ui.app.suhagrat.manaye.permission.C2D_MESSAGE";
    }
}
