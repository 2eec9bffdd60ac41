/*
 * Holds a permission name as a string constant, grouped under a nested permission class.
 */
package renlavik.matematicaparaenem;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "renlavik.matematicaparaenem.permission.C2D_MESSAGE";
    }
}
