/*
 * Empty Topico subclass that inherits all of its behavior unchanged.
 */
package renlavik.matematicaparaenem;

public class Prismas extends Topico {
}
