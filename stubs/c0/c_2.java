package c0;

import java.util.function.Supplier;

import v.t1_2;
import v.x_2;

/**
 * Stand-in for Compose's ComposableLambda. A tracked one is a restart scope of its own, drawn again
 * with the same arguments when a state that it read changes.
 */
public final class c_2 implements v2.e_2, v2.f_2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object u(Object composer, Object changed) {
        return call(composer, () -> ((v2.e_2) block).u(composer, changed), this);
    }

    @Override
    public Object r(Object p1, Object composer, Object changed) {
        return call(composer, () -> ((v2.f_2) block).r(p1, composer, changed), (again, flags) -> r(p1, again, flags));
    }

    private Object call(Object composer, Supplier<Object> body, v2.e_2 again) {
        if (!tracked) {
            return body.get();
        }
        x_2 composerImpl = (x_2) composer;
        composerImpl.Z(key);
        Object result = body.get();
        t1_2 scope = composerImpl.v();
        scope.d = again;
        return result;
    }
}
