package z0;

import android.widget.LinearLayout;

/**
 * Stand-in for ComposeUiNode.Companion: the node factory b and the setters of the measure policy
 * (e), density (d), layout direction (f) and view configuration (g). Android views take density
 * and view configuration from their context, so d and g leave the node as it is.
 */
public final class g_2 {
    public static final h.f1 b = new h.f1();
    public static final k.g_2 e = (node, policy) -> ((x0.v_2) policy).a((LinearLayout) node);
    public static final k.g_2 d = (node, density) -> { };
    public static final k.g_2 f = (node, direction) -> node.setLayoutDirection(((p1.i_2) direction).a);
    public static final k.g_2 g = (node, configuration) -> { };
}
