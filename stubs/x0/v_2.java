package x0;

import android.widget.LinearLayout;

/** Stand-in for Compose's MeasurePolicy: the orientation and gravity of a LinearLayout node. */
public final class v_2 {
    public final int orientation;
    public final int gravity;

    public v_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    public void a(LinearLayout node) {
        node.setOrientation(orientation);
        node.setGravity(gravity);
    }
}
