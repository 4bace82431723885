/* Stand-in for material3's ExposedDropdownMenuDefaults under its shortened name. */
package P;

public final class A0_2 {
    private A0_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        /** TrailingIcon(expanded): the dropdown arrow. */
        public static void a(Boolean expanded, e0.q_2 modifier, S.p_2 composer, int changed) {
            Material.leaf(composer, "icon", expanded ? "ArrowDropUp" : "ArrowDropDown").apply(modifier);
        }
    }
}
