/*
 * Adds nothing to Topico; its behavior is entirely that of its superclass.
 */
package renlavik.matematicaparaenem;

public class EquacoesInequacoes extends Topico {
}
