package g0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for Compose's Modifier: what it asks of a view (filling, padding in dp, alignment,
 * taps), given to the view by a.
 */
public class l_2 implements Cloneable {
    /**
     * One set of fields stands for the whole chain, so a later padding or size replaces an earlier
     * one rather than stacking as in Compose.
     */
    public boolean fillWidth;
    public boolean fillHeight;
    public float start;
    public float top;
    public float end;
    public float bottom;
    public int gravity = -1;
    public v2.a_2 onClick;
    public v2.a_2 onLongClick;

    public l_2 copy() {
        try {
            return (l_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void a(View view) {
        float dp = view.getResources().getDisplayMetrics().density;
        if (start + top + end + bottom > 0) {
            view.setPadding(Math.round(start * dp), Math.round(top * dp), Math.round(end * dp), Math.round(bottom * dp));
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = gravity;
        view.setLayoutParams(params);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.j());
        }
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                onLongClick.j();
                return true;
            });
        }
    }
}
