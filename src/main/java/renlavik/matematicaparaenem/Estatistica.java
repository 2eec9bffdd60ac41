/*
 * Activity defined only by extending Topico, with no fields or methods added.
 */
package renlavik.matematicaparaenem;

public class Estatistica extends Topico {
}
