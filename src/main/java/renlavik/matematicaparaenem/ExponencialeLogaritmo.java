/*
 * Empty subclass of Topico, so it inherits every behavior from that class.
 */
package renlavik.matematicaparaenem;

public class ExponencialeLogaritmo extends Topico {
}
