package h;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in for ComposeUiNode's constructor: a layout node is a LinearLayout. */
public final class f1 {
    public ViewGroup a(Context context) {
        return new LinearLayout(context);
    }
}
