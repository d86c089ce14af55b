/*
 * Robolectric tests that drive the screens by clicking buttons, then check which activity was
 * started and what the changing text and image show. The helpers share no state: tikla returns its
 * activity so clicks chain, and acilan consumes the next started intent.
 */
package com.rallavio.geometri;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeometriTest {

    /**
     * getNextStartedActivity removes the intent it returns, so repeated calls check successively
     * later starts.
     */
    Intent acilan(Activity a, Class<?> c) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(c.getName(), i.getComponent().getClassName());
        return i;
    }

    Activity tikla(Activity a, int tus, int kez) {
        while (kez-- > 0) a.findViewById(tus).performClick();
        return a;
    }

    int resim(Activity a) {
        return shadowOf(((ImageView) a.findViewById(R.id.imageViewdegisen)).getDrawable()).getCreatedFromResId();
    }

    void sayfa(Activity a, String yazi, int resim) {
        assertEquals(yazi, ((TextView) a.findViewById(R.id.textViewdegisen)).getText().toString());
        assertEquals(resim, resim(a));
    }

    Activity ekran2() {
        return Robolectric.buildActivity(Ekran2.class).setup().get();
    }

    @Test
    public void baslat() throws Exception {
        // Resolving the launcher from the package manager, not naming the class, also checks which
        // activity the manifest declares as the entry point.
        Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.rallavio.geometri");
        Activity a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
        assertEquals(Maingeometri.class, a.getClass());
        tikla(a, R.id.buttonbasla, 1);
        sayfa(Robolectric.buildActivity(Ekran2.class, acilan(a, Ekran2.class)).setup().get(), "U Kuralı", R.drawable.geometri1);
    }

    @Test
    public void gez() {
        Activity a = ekran2();
        // Ten forward clicks from page 1 must show geometri2 through geometri11 in turn; seven
        // back clicks from page 11 then reach page 4.
        for (int n = 2; n <= 11; n++) assertEquals(a.getResources().getIdentifier("geometri" + n, "drawable", a.getPackageName()), resim(tikla(a, R.id.buttonileri, 1)));
        sayfa(tikla(a, R.id.buttongeri, 7), "Üçgende iç açılar toplamı 180 derecedir.", R.drawable.geometri4);
    }

    @Test
    public void cik() {
        Activity a = tikla(ekran2(), R.id.buttongeri, 1);
        acilan(a, Maingeometri.class);
        sayfa(a, "U Kuralı", R.drawable.geometri1);
        assertEquals(R.drawable.geometri2, resim(tikla(a, R.id.buttonileri, 1)));
        // From page 1, ten clicks reach page 11 and the eleventh starts Maingeometri while staying
        // there, so one back click shows geometri10.
        a = tikla(ekran2(), R.id.buttonileri, 11);
        acilan(a, Maingeometri.class);
        assertEquals(R.drawable.geometri10, resim(tikla(a, R.id.buttongeri, 1)));
    }
}
