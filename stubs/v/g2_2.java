package v;

import java.util.HashSet;
import java.util.Objects;

/** Stand-in for Compose's MutableState: a write that changes the value redraws its readers. */
public final class g2_2 implements e0.s {
    private final HashSet<t1_2> readers = new HashSet<>();
    private Object value;

    public g2_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        t1_2.read(readers);
        return value;
    }

    public void a(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            t1_2.changed(readers);
        }
    }
}
