/*
 * Empty Topico subclass; its behavior is entirely inherited from its superclass.
 */
package renlavik.matematicaparaenem;

public class Trigonometria extends Topico {
}
