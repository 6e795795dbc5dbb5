package utils;

public class Lang {

    /**
     * True for null and for an empty string; any other value, a Boolean false included, is set.
     */
    public static boolean isEmpty(Object value) {
        return value == null || "".equals(value);
    }
}
