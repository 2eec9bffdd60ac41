/*
 * Activity with no members; everything it does is inherited from Topico.
 */
package renlavik.matematicaparaenem;

public class Sequencias extends Topico {
}
