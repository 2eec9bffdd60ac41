/*
 * Topico subclass with an empty body; all behavior comes from Topico.
 */
package renlavik.matematicaparaenem;

public class Polinomios extends Topico {
}
