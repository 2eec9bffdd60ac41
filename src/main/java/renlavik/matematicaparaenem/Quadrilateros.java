/*
 * Declares nothing beyond its superclass, so it behaves exactly like Topico.
 */
package renlavik.matematicaparaenem;

public class Quadrilateros extends Topico {
}
