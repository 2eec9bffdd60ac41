/*
 * Empty class extending Topico, so its behavior matches its superclass exactly.
 */
package renlavik.matematicaparaenem;

public class Parabola extends Topico {
}
