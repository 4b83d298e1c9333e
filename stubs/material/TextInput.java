// Stand-in for Material3's TextField under a made-up name: an EditText that reports every edit to onValueChange.
package material;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class TextInput {
    public static void render(String value, u5.c_2 onValueChange, f1.r_2 modifier, String label, t0.r_2 composer) {
        EditText field = new EditText(composer.context);
        field.setText(value);
        field.setHint(label);
        field.setTextColor(p0.c0_2.of(composer).argb(p0.c0_2.ON_SURFACE));
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // Compares with the value this render got, and the label is only a hint, not
                // Material3's floating label.
                if (!s.toString().equals(value)) {
                    onValueChange.i(s.toString());
                }
            }
        });
        composer.emit(field, modifier);
    }
}
