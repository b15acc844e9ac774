package androidx.activity.compose;

import android.app.Activity;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i2_2;

import v.x_2;

/** Stand-in for Compose's ComponentActivity.setContent: content drawn as the activity's views. */
public final class b_2 {
    /**
     * Composition locals are provided by hand below; Compose's setContent hosts a ComposeView that
     * supplies them itself.
     */
    public static void a(Activity activity, c0.c_2 content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        x_2 composer = new x_2(root);
        composer.M(h1_2.b, activity);
        composer.M(h1_2.e, new p1.b_2(activity.getResources().getDisplayMetrics().density));
        composer.M(h1_2.k, new p1.i_2(activity.getResources().getConfiguration().getLayoutDirection()));
        composer.M(h1_2.p, new i2_2(ViewConfiguration.get(activity)));
        composer.run(content);
    }
}
