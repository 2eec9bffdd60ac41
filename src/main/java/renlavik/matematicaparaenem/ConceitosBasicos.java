/*
 * Empty Topico subclass; everything it does comes from Topico and AppCompatActivity.
 */
package renlavik.matematicaparaenem;

public class ConceitosBasicos extends Topico {
}
