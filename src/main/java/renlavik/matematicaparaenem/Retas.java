/*
 * Extends Topico with an empty body, adding no behavior of its own.
 */
package renlavik.matematicaparaenem;

public class Retas extends Topico {
}
