/*
 * Superclass shared by the topic activities; it adds nothing to AppCompatActivity.
 */
package renlavik.matematicaparaenem;

import android.support.v7.app.AppCompatActivity;

public class Topico extends AppCompatActivity {
}
