package k;

import android.view.ViewGroup;

/** Stand-in for a ComposeUiNode setter: gives a value to the node. */
public interface g_2 {
    void a(ViewGroup node, Object value);
}
