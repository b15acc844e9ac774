package androidx.compose.material3;

import android.app.Dialog;
import android.widget.LinearLayout;

import v.x_2;

/** Stand-in for Material3's AlertDialog: a Dialog holding text, then confirmButton; cancel runs onDismiss. */
public final class f_2 {
    /**
     * No title, icon or dismiss button here, unlike Material3's AlertDialog, which takes them.
     */
    public static void a(v2.a_2 onDismiss, c0.c_2 confirmButton, c0.c_2 text, v.i_2 composer, int changed) {
        x_2 composerImpl = (x_2) composer;
        Dialog dialog = new Dialog(composerImpl.a.current().getContext());
        LinearLayout view = new LinearLayout(dialog.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        dialog.setContentView(view);
        dialog.setOnCancelListener(d -> onDismiss.j());
        composerImpl.a.down(view);
        text.u(composerImpl, 0);
        confirmButton.u(composerImpl, 0);
        composerImpl.a.up();
        composerImpl.show(dialog);
    }
}
