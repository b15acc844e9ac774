package r2;

/**
 * Stand-in for Kotlin's SuspendLambda: e makes the coroutine for a completion and g runs its body
 * with the result that resumes it.
 */
public abstract class h_2 extends w2.h_2 implements p2.d_2 {
    public final p2.d_2 completion;

    public h_2(int arity, p2.d_2 completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract p2.d_2 e(Object value, p2.d_2 completion);

    public abstract Object g(Object result);
}
