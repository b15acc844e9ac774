package androidx.compose.ui.platform;

import android.view.ViewConfiguration;

/** Stand-in for Compose's ViewConfiguration, around Android's. */
public final class i2_2 {
    public final ViewConfiguration a;

    public i2_2(ViewConfiguration configuration) {
        this.a = configuration;
    }
}
