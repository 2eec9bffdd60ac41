/*
 * Robolectric test that builds Materias, checks its AdView got an ad request, then clicks the
 * AdView's siblings, each of which must start a resolvable activity.
 */
package renlavik.matematicaparaenem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MateriasTest {

    @Test
    public void menuRequestsAnAdAndEachButtonStartsATopic() {
        Materias menu = Robolectric.setupActivity(Materias.class);
        AdView adView = menu.findViewById(R.id.adView);
        // AdView.loadAd stores its argument in request, so non-null means Materias called loadAd.
        assertNotNull(adView.request);
        ViewGroup buttons = (ViewGroup) adView.getParent();
        assertEquals(27, buttons.getChildCount());
        // Index 0 is skipped; only the children at indices 1 through 26 are clicked.
        for (int i = 1; i < 27; i++) {
            buttons.getChildAt(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each check sees only the
            // latest click's intent.
            assertNotNull(menu.getPackageManager().resolveActivity(
                    shadowOf(menu).getNextStartedActivity(), 0));
        }
    }
}
