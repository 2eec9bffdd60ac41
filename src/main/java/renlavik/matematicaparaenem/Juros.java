/*
 * Empty Topico subclass; all of its behavior comes from its superclass.
 */
package renlavik.matematicaparaenem;

public class Juros extends Topico {
}
