/*
 * Declares nothing beyond extending Topico, whose behavior it takes over unchanged.
 */
package renlavik.matematicaparaenem;

public class FuncoeseFuncoesCompostas extends Topico {
}
