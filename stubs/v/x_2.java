package v;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * Stand-in for Compose's ComposerImpl. It builds real Android views through its applier a, never
 * skips (each pass builds fresh views), and keeps remembered values and locals per restart scope.
 */
public final class x_2 implements i_2 {
    public final c_2 a = new c_2();
    /** Inserting: always, since each pass builds its views anew. */
    public boolean L = true;
    public boolean x;
    /** Blocks of LaunchedEffect, run after the pass. */
    public final ArrayList<v2.e_2> effects = new ArrayList<>();
    private final ArrayList<HashMap<m2_2, Object>> provided = new ArrayList<>();
    private HashMap<m2_2, Object> locals = new HashMap<>();
    private t1_2 pending;

    public x_2(ViewGroup root) {
        a.down(root);
    }

    /** Runs one pass of block, then the effects it started. */
    public void run(v2.e_2 block) {
        block.u(this, 0);
        while (!effects.isEmpty()) {
            // Effects run to completion here, called with null arguments right after the pass, not
            // as coroutines as in Compose.
            effects.remove(0).u(null, null);
        }
    }

    void recompose(t1_2 scope) {
        if (scope.d != null) {
            pending = scope;
            locals = scope.locals;
            run(scope.d);
        }
    }

    public boolean y() {
        return false;
    }

    public void T() {
    }

    /**
     * The key is ignored, so remembered values are matched by call order alone, not by key.
     */
    public void Y(int key) {
    }

    /** Ends a group; with true, the node that it opened. */
    public void r(boolean node) {
        if (node) {
            a.up();
        }
    }

    public void b0() {
    }

    public void l(h.f1 factory) {
        ViewGroup node = factory.a(a.current().getContext());
        a.insert(node, null);
        a.down(node);
    }

    public void n0() {
    }

    public void q() {
    }

    public Object k(m2_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    public void M(m2_2 local, Object value) {
        provided.add(locals);
        locals = new HashMap<>(locals);
        locals.put(local, value);
    }

    public void N() {
        locals = provided.remove(provided.size() - 1);
    }

    /** The value remembered at this position, or the empty marker. */
    public Object B() {
        t1_2 scope = t1_2.running;
        Object value = scope.cursor < scope.slots.size() ? scope.slots.get(scope.cursor) : m.e_2.l;
        scope.cursor++;
        return value;
    }

    public void l0(Object value) {
        t1_2 scope = t1_2.running;
        while (scope.slots.size() < scope.cursor) {
            scope.slots.add(m.e_2.l);
        }
        scope.slots.set(scope.cursor - 1, value);
    }

    public boolean e(Object value) {
        if (Objects.equals(B(), value)) {
            return false;
        }
        l0(value);
        return true;
    }

    /** Starts a restart group: the scope remembered here, or the one being drawn again. */
    public void Z(int key) {
        t1_2 scope = pending;
        pending = null;
        if (scope == null) {
            Object remembered = t1_2.running == null ? null : B();
            if (remembered instanceof t1_2) {
                scope = (t1_2) remembered;
            } else {
                scope = new t1_2(this);
                if (t1_2.running != null) {
                    l0(scope);
                }
            }
            scope.view = new LinearLayout(a.current().getContext());
            scope.view.setOrientation(LinearLayout.VERTICAL);
            a.insert(scope.view, null);
        } else {
            scope.view.removeAllViews();
        }
        for (Dialog dialog : scope.dialogs) {
            dialog.dismiss();
        }
        scope.dialogs.clear();
        scope.locals = locals;
        scope.cursor = 0;
        scope.outer = t1_2.running;
        t1_2.running = scope;
        a.down(scope.view);
    }

    public t1_2 v() {
        t1_2 scope = t1_2.running;
        t1_2.running = scope.outer;
        a.up();
        return scope;
    }

    /** Shows a dialog opened in the running scope; it is dismissed when that scope is drawn again. */
    public void show(Dialog dialog) {
        t1_2.running.dialogs.add(dialog);
        dialog.show();
    }
}
