package v;

/** Stand-in for Compose's SkippableUpdater around the composer. */
public final class z1_2 {
    public final x_2 composer;

    public z1_2(x_2 composer) {
        this.composer = composer;
    }
}
