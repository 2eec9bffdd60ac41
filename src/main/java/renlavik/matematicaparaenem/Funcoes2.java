/*
 * Topico subclass with no members; it behaves exactly as Topico does.
 */
package renlavik.matematicaparaenem;

public class Funcoes2 extends Topico {
}
