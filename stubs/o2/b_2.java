package o2;

/** Stand-in for Compose's ComposablesKt and Updater helpers. */
public final class b_2 {
    /** invalidApplier. */
    public static void l0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: gives value to the node being built. */
    public static void L0(v.x_2 composer, Object value, k.g_2 setter) {
        // This sets the value on every call, whereas Compose's set skips it when the remembered
        // value is unchanged.
        setter.a(composer.a.current(), value);
    }

    /** updateChangedFlags: this composer never skips, so the flags pass through. */
    public static int V0(int flags) {
        return flags;
    }
}
