package l0;

import android.graphics.drawable.Drawable;

/** Stand-in for Compose's Painter, around an Android drawable. */
public final class d_2 {
    public final Drawable a;

    public d_2(Drawable drawable) {
        this.a = drawable;
    }
}
