package androidx.compose.foundation;

import android.widget.ImageView;

import v.x_2;

/** Stand-in for Compose's Image: an ImageView of the painter's drawable. */
public final class c0_2 {
    /**
     * changed is ignored, so this image is always rebuilt, whereas Compose can skip it.
     */
    public static void a(l0.d_2 painter, String contentDescription, g0.l_2 modifier, v.i_2 composer, int changed) {
        x_2 composerImpl = (x_2) composer;
        ImageView view = new ImageView(composerImpl.a.current().getContext());
        view.setImageDrawable(painter.a);
        view.setContentDescription(contentDescription);
        composerImpl.a.insert(view, modifier);
    }
}
