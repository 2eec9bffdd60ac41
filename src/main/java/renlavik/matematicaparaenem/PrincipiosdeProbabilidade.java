/*
 * Activity that only extends Topico and adds no members of its own.
 */
package renlavik.matematicaparaenem;

public class PrincipiosdeProbabilidade extends Topico {
}
