/*
 * Extends Topico without adding members, so it behaves exactly like Topico.
 */
package renlavik.matematicaparaenem;

public class MatematicaAplicada extends Topico {
}
