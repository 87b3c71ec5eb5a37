/*
 * Holds this package's custom C2D_MESSAGE permission name as a string constant.
 */
package elvitro.semanasanta.mitevik;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="elvitro.semanasanta.mitevik.permission.C2D_MESSAGE";
    }
}
