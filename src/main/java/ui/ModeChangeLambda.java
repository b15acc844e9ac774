/*
 * A one-argument callback tied to StartActivity, selected by kind. Kind 0 stores an integer in the
 * activity's modeState. The other kinds take a Boolean, write a mode number under "mode" in the
 * private "store" preferences and show a long toast with the action_config_changed text. G is the
 * entry point and returns l2.k_2.a for every kind.
 */
package ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.widget.Toast;

import v.g2_2;

import work.dc.live.picker.R;
import work.dc.live.picker.StartActivity;

public final class ModeChangeLambda extends w2.h_2 implements v2.c_2 {
    public final int kind;
    public final StartActivity activity;

    public ModeChangeLambda(StartActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object G(Object value) {
        Object result;
        switch (this.kind) {
            case 0:
                // Kind 0 only updates modeState in memory; nothing is written to preferences on
                // this path.
                int mode = ((Number) value).intValue();
                this.activity.modeState.a(Integer.valueOf(mode));
                result = l2.k_2.a;
                break;
            case 1:
                // Kinds 1 and 2 cast the argument to Boolean and unbox it, so a non-Boolean fails
                // with ClassCastException and a null fails with NullPointerException.
                this.applyValue((Boolean) value);
                result = l2.k_2.a;
                break;
            default:
                this.applyValue((Boolean) value);
                result = l2.k_2.a;
                break;
        }
        return result;
    }

    public final void applyValue(boolean checked) {
        StartActivity parent = this.activity;
        switch (this.kind) {
            // Kind 1 ignores checked and always stores 3, the mode that StartScreenContent answers
            // by opening the native picker. It then opens that picker at once with true.
            case 1:
                String prefName = "store";
                SharedPreferences prefs = parent.getSharedPreferences(prefName, Context.MODE_PRIVATE);
                // apply() writes asynchronously, so the toast and the picker call do not wait for
                // the preference to reach storage.
                SharedPreferences.Editor editor = prefs.edit().putInt("mode", 3);
                editor.apply();

                Context ctx = parent;
                Resources res = parent.getResources();

                String message = res.getString(R.string.action_config_changed);
                Toast.makeText(ctx, message, Toast.LENGTH_LONG).show();

                parent.openNativePicker(true);
                return;
            default:
                Context ctx2 = parent;
                String prefName2 = "store";
                SharedPreferences prefs2 = ctx2.getSharedPreferences(prefName2, Context.MODE_PRIVATE);
                int mode;
                // With checked true, the current modeState is saved, so 2 stays 2. With false, 0
                // is saved, the mode for which StartScreenContent shows its first screen.
                if (checked) {
                    g2_2 modeRef = parent.modeState;
                    Object val = modeRef.getValue();
                    mode = ((Number) val).intValue();
                } else {
                    mode = 0;
                }
                SharedPreferences.Editor editor2 = prefs2.edit().putInt("mode", mode);
                editor2.apply();
                Resources resObj = parent.getResources();
                String msg = resObj.getString(R.string.action_config_changed);
                Toast.makeText(ctx2, msg, Toast.LENGTH_LONG).show();
                return;
        }
    }
}
