/* Stand-in for material3 Text (b, a TextView) and TextField (c, an EditText). */
package J;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/**
 * Text applies only the style's size, maxLines and modifier click, unlike material3, which also
 * applies color, weight, alignment and minLines.
 */
public final class U1_2 {
    public static void b(String text, Z.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, G0.J_2 style, N.p_2 composer, int changed, int changed1, int mask) {
        TextView view = new TextView(composer.i());
        view.setText(text);
        if (style != null) {
            view.setTextSize(style.a);
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        Z.o_2.applyTo(modifier, view);
        composer.c(view);
    }

    /** TextField: shows value; every edit calls onValueChange with the new text. */
    public static void c(String value, Function1 onValueChange, Z.o_2 modifier, String placeholder, N.p_2 composer) {
        EditText field = new EditText(composer.i());
        field.setText(value);
        field.setHint(placeholder);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable edited) {
                onValueChange.invoke(edited.toString());
            }
        });
        Z.o_2.applyTo(modifier, field);
        composer.c(field);
    }
}
