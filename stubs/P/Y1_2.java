/* Stand-in for material3's OutlinedTextField under its shortened name (bit 3 of defaults: enabled). */
package P;

import kotlin.jvm.functions.Function1;

public final class Y1_2 {
    private Y1_2() {
    }

    public static void a(String value, Function1 onValueChange, e0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, G.Y_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape,
            Object colors, S.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        Material.textField(composer, value, onValueChange, enabled || (defaults & 8) != 0, label).apply(modifier);
    }
}
