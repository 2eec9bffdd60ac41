/*
 * Topico subclass declaring nothing, so it inherits all of its behavior.
 */
package renlavik.matematicaparaenem;

public class Matrizes2 extends Topico {
}
