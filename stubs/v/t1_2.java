package v;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * Stand-in for Compose's RecomposeScope: a restart group, drawn into a view of its own with the
 * locals and remembered values it had. d is the block that draws it again.
 */
public final class t1_2 {
    static t1_2 running;
    public v2.e_2 d;
    final x_2 composer;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Dialog> dialogs = new ArrayList<>();
    LinearLayout view;
    HashMap<m2_2, Object> locals;
    int cursor;
    t1_2 outer;
    private boolean queued;

    t1_2(x_2 composer) {
        this.composer = composer;
    }

    /** A state is read: the running scope, if any, is drawn again when it changes. */
    public static void read(Set<t1_2> readers) {
        if (running != null) {
            readers.add(running);
        }
    }

    /** A state has changed: the scopes that read it are drawn again on the main looper. */
    public static void changed(Set<t1_2> readers) {
        for (t1_2 scope : readers) {
            if (!scope.queued) {
                scope.queued = true;
                // Each scope is drawn again in its own posted message, not batched into the next
                // frame as Compose's Recomposer does.
                new Handler(Looper.getMainLooper()).post(() -> {
                    scope.queued = false;
                    scope.composer.recompose(scope);
                });
            }
        }
        readers.clear();
    }
}
