/*
 * Declares no members, so it behaves exactly as its superclass Topico does.
 */
package renlavik.matematicaparaenem;

public class Circunferencia extends Topico {
}
