/*
 * Adds no fields or methods, so its behavior is entirely Topico's.
 */
package renlavik.matematicaparaenem;

public class GeometriaPlana extends Topico {
}
