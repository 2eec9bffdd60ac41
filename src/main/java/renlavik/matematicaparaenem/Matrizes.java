/*
 * Activity with an empty body that gets all of its behavior from Topico.
 */
package renlavik.matematicaparaenem;

public class Matrizes extends Topico {
}
