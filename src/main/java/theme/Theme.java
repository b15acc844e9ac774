/*
 * Wraps composable content in a colour scheme whose background follows dark mode, dynamic colour
 * and SDK level; the defaults mask decides which arguments are replaced.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.z_2;
import androidx.compose.ui.platform.h1_2;

import v.x_2;

public final class Theme {
    /**
     * Provides the colour scheme around content. Default bit 0 makes darkTheme follow the system's
     * night mode, bit 1 turns dynamicColor on; dynamic colour on SDK 31+ takes the system's neutral
     * background.
     */
    public static void appTheme(boolean darkTheme, boolean dynamicColor, c0.c_2 content, v.i_2 composer, int changed, int defaults) {
        x_2 composerImpl = (x_2) composer;
        Context context = (Context) composerImpl.k(h1_2.b);
        // With bit 0 set the darkTheme passed in is ignored; a uiMode holding UI_MODE_NIGHT_YES
        // makes it true.
        if ((defaults & 1) != 0) {
            int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            darkTheme = night == Configuration.UI_MODE_NIGHT_YES;
        }
        if ((defaults & 2) != 0) {
            dynamicColor = true;
        }
        long background;
        // The system_neutral1 colours exist only from SDK 31, so below that dynamic colour falls
        // back to the fixed backgrounds.
        if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            int id = darkTheme ? android.R.color.system_neutral1_900 : android.R.color.system_neutral1_10;
            // Masking keeps the colour int as an unsigned 32-bit ARGB value, so an alpha of FF
            // does not sign-extend into a negative long.
            background = context.getColor(id) & 0xFFFFFFFFL;
        } else {
            background = darkTheme ? 0xFF1C1B1FL : 0xFFFFFBFEL;
        }
        // M and N must pair, so the scheme is provided only while content runs.
        composerImpl.M(a0_2.a, new z_2(background));
        content.u(composerImpl, 0);
        composerImpl.N();
    }
}
