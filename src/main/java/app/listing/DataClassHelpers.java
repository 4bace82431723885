/* The outlined steps of the data classes' hashCode and toString (AiResult, Listing). */
package app.listing;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /**
     * Adds value.hashCode() to the running hash, then multiplies by factor; value must not be
     * null.
     */
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * Takes the value first, unlike its siblings: value 5, hash 0, factor 31 gives 155.
     */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String endToString(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
