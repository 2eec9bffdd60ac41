/*
 * Activity class with an empty body, relying wholly on inherited Topico behavior.
 */
package renlavik.matematicaparaenem;

public class GeometriaEspacial extends Topico {
}
