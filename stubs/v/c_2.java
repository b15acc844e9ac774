package v;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/** Stand-in for Compose's Applier: it puts Android views into the view being built. */
public final class c_2 {
    private final ArrayList<ViewGroup> stack = new ArrayList<>();

    public ViewGroup current() {
        return stack.get(stack.size() - 1);
    }

    /** Adds view to the current view and gives it what modifier asks, when there is one. */
    public void insert(View view, g0.l_2 modifier) {
        current().addView(view);
        if (modifier != null) {
            modifier.a(view);
        }
    }

    public void down(ViewGroup node) {
        stack.add(node);
    }

    public void up() {
        stack.remove(stack.size() - 1);
    }
}
