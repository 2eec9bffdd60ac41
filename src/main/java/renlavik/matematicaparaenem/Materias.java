/*
 * Shows a full-screen menu of mathematics topics with a banner ad, and opens one topic screen per
 * tap. onCreate sets the fullscreen window flag, inflates the layout and requests an ad. After
 * that, each public handler ignores the tapped View, builds an explicit Intent for one activity
 * class and starts it. The handlers share no state, and none of them depends on the ad having
 * loaded.
 */
package renlavik.matematicaparaenem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Materias extends AppCompatActivity {

    /**
     * Assigned once in onCreate and not used again in this class.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing the same constant as both value and mask sets only the fullscreen bit and leaves
        // the other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_materias);
        // This must come after setContentView, or the lookup finds no view. The assignment fails if
        // the view with id adView in this layout is not an AdView.
        mAdView = findViewById(R.id.adView);
        // An empty builder gives a request with the default settings. Loading is asynchronous, so
        // onCreate returns before any ad arrives.
        mAdView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Every handler has the public void name(View) shape that a layout's onClick attribute needs
     * to bind it by name. Renaming one here without updating any layout that refers to it breaks
     * that button.
     */
    public void OpenGeometriaEspacial(View view) {
        Intent intent = new Intent(this, GeometriaEspacial.class);
        // Each tap starts a new request, so with the default launch mode, repeated taps stack
        // separate instances of the topic screen.
        startActivity(intent);
    }

    public void OpenConceitosBasicos(View view) {
        Intent intent = new Intent(this, ConceitosBasicos.class);
        startActivity(intent);
    }

    public void OpenEquacoesInequacoes(View view) {
        Intent intent = new Intent(this, EquacoesInequacoes.class);
        startActivity(intent);
    }

    public void OpenMatematicaAplicada(View view) {
        Intent intent = new Intent(this, MatematicaAplicada.class);
        startActivity(intent);
    }

    public void OpenFSCompostas(View view) {
        // Handler names do not always match their target class, as here and in OpenLog,
        // OpenPProbest, OpenCirc and OpenParabolas, so find a topic by the class it starts.
        Intent intent = new Intent(this, FuncoeseFuncoesCompostas.class);
        startActivity(intent);
    }

    public void OpenLog(View view) {
        Intent intent = new Intent(this, ExponencialeLogaritmo.class);
        startActivity(intent);
    }

    public void OpenPProbest(View view) {
        Intent intent = new Intent(this, PrincipiosdeProbabilidade.class);
        startActivity(intent);
    }

    public void OpenMatrizes(View view) {
        Intent intent = new Intent(this, Matrizes.class);
        startActivity(intent);
    }

    public void OpenNumerosComplexos(View view) {
        Intent intent = new Intent(this, NumerosComplexos.class);
        startActivity(intent);
    }

    public void Opentrigonometria(View view) {
        Intent intent = new Intent(this, Trigonometria.class);
        startActivity(intent);
    }

    public void OpenJuros(View view) {
        Intent intent = new Intent(this, Juros.class);
        startActivity(intent);
    }

    public void OpenQuadrilateros(View view) {
        Intent intent = new Intent(this, Quadrilateros.class);
        startActivity(intent);
    }

    public void OpenGeometriaPlana(View view) {
        Intent intent = new Intent(this, GeometriaPlana.class);
        startActivity(intent);
    }

    public void OpenPrismas(View view) {
        Intent intent = new Intent(this, Prismas.class);
        startActivity(intent);
    }

    public void OpenPiramides(View view) {
        Intent intent = new Intent(this, Piramides.class);
        startActivity(intent);
    }

    public void OpenFuncoes2(View view) {
        Intent intent = new Intent(this, Funcoes2.class);
        startActivity(intent);
    }

    public void OpenBinomios(View view) {
        Intent intent = new Intent(this, Binomios.class);
        startActivity(intent);
    }

    public void OpenRetas(View view) {
        Intent intent = new Intent(this, Retas.class);
        startActivity(intent);
    }

    public void OpenCirc(View view) {
        Intent intent = new Intent(this, Circunferencia.class);
        startActivity(intent);
    }

    public void OpenParabolas(View view) {
        Intent intent = new Intent(this, Parabola.class);
        startActivity(intent);
    }

    public void OpenSolidos(View view) {
        Intent intent = new Intent(this, Solidos.class);
        startActivity(intent);
    }

    public void Openttrigonometria2(View view) {
        // The handler name begins with a doubled t, and any layout reference must use this exact
        // spelling.
        Intent intent = new Intent(this, Trigonometria2.class);
        startActivity(intent);
    }

    public void OpenSequencias(View view) {
        Intent intent = new Intent(this, Sequencias.class);
        startActivity(intent);
    }

    public void OpenMatrizes2(View view) {
        Intent intent = new Intent(this, Matrizes2.class);
        startActivity(intent);
    }

    public void OpenPolinomios(View view) {
        Intent intent = new Intent(this, Polinomios.class);
        startActivity(intent);
    }

    public void OpenEstatistica(View view) {
        // Adding a topic means adding a handler of the same shape and an activity class for it to
        // start, declared in the app manifest.
        Intent intent = new Intent(this, Estatistica.class);
        startActivity(intent);
    }
}
