/*
 * Adds no members to Topico; its behavior is the inherited one only.
 */
package renlavik.matematicaparaenem;

public class NumerosComplexos extends Topico {
}
