/* A chip's label: the text it holds (tag 4 a keyword, 5 a marketplace's name). */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;

public final class TextContent implements Function2 {
    public final String text;
    public final int tag;

    public TextContent(String text, int tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Material.leaf((Composer) composer, "text", this.text);
        return Unit.INSTANCE;
    }
}
