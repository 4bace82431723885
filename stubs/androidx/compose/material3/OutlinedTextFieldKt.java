/* Stand-in for material3's OutlinedTextField (bit 3 of defaults: enabled). */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Only value, onValueChange, enabled and label are used; readOnly, placeholder, icons,
        // supporting text, isError and line limits are ignored here.
        Material.textField(composer, value, onValueChange, enabled || (defaults & 8) != 0, label).apply(modifier);
    }
}
