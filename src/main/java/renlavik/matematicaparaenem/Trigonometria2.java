/*
 * Declares no members of its own, so it behaves exactly as Topico.
 */
package renlavik.matematicaparaenem;

public class Trigonometria2 extends Topico {
}
