package g0;

/** Stand-in for Compose's Alignment: a, the Android gravity it stands for. */
public final class f_2 {
    public final int a;

    public f_2(int gravity) {
        this.a = gravity;
    }
}
