/* Stand-in for the list a new listing's photos are handed in as: a copy of the picked photos (toList). */
package W;

import java.util.ArrayList;
import java.util.Collection;

public final class c_2 extends ArrayList {
    public c_2(Collection photos) {
        super(photos);
    }
}
