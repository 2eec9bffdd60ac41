/*
 * Declares no fields or methods of its own beyond extending Topico.
 */
package renlavik.matematicaparaenem;

public class Piramides extends Topico {
}
