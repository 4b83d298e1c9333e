// Stand-in for Material3's Switch and Checkbox under a made-up name: a CompoundButton reporting changes to onCheckedChange.
package material;

import android.widget.CompoundButton;

public final class Toggle {
    public static void render(boolean checked, u5.c_2 onCheckedChange, f1.r_2 modifier, boolean checkbox, t0.r_2 composer) {
        CompoundButton button = checkbox ? new android.widget.CheckBox(composer.context) : new android.widget.Switch(composer.context);
        button.setChecked(checked);
        button.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.i(isChecked));
        composer.emit(button, modifier);
    }
}
