/*
 * Activity with no members of its own; all behavior is inherited from Topico.
 */
package renlavik.matematicaparaenem;

public class Binomios extends Topico {
}
