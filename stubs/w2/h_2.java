package w2;

/** Stand-in for Kotlin's Lambda base class: it only keeps the arity. */
public abstract class h_2 {
    public final int arity;

    public h_2(int arity) {
        this.arity = arity;
    }
}
