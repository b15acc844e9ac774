package z0;

/** Stand-in for ComposeUiNode's companion instance. */
public final class h_2 {
    public static final h_2 g_3 = new h_2();
}
