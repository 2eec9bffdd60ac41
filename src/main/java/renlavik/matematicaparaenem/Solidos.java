/*
 * Topico subclass that adds no fields or methods to its superclass.
 */
package renlavik.matematicaparaenem;

public class Solidos extends Topico {
}
