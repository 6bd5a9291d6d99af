/*
 * Resolves each "type/name" argument by reflection against the public nested classes of R, then
 * Manifest, and prints each value found. Unknown names are reported on stderr. main calls lookup,
 * then format, which prints ints as hex and int arrays item by item. The exit status is 1 if any
 * argument failed.
 */
import com.talvivex.android.scents.Manifest;
import com.talvivex.android.scents.R;

/**
 * Looks up resource ids and manifest constants by "type/name", as a caller would:
 * java -cp target/classes examples/ResourceLookup.java layout/activity_main permission/C2D_MESSAGE
 */
public class ResourceLookup {
    public static void main(String[] args) throws IllegalAccessException {
        int status = 0;
        for (String arg : args) {
            Object value = lookup(arg);
            if (value == null) {
                System.err.println("unknown resource: " + arg);
                status = 1;
            } else {
                System.out.println(arg + " = " + format(value));
            }
        }
        System.exit(status);
    }

    static Object lookup(String arg) throws IllegalAccessException {
        // Only the first slash splits, so "a/b/c" gives type "a" and name "b/c", which matches no
        // field.
        int slash = arg.indexOf('/');
        if (slash < 0) {
            return null;
        }
        String type = arg.substring(0, slash);
        String name = arg.substring(slash + 1);
        for (Class<?> owner : new Class<?>[] {R.class, Manifest.class}) {
            for (Class<?> nested : owner.getClasses()) {
                // The first nested class with a matching simple name decides the result; a missing
                // field there returns null without trying Manifest.
                if (nested.getSimpleName().equals(type)) {
                    try {
                        return nested.getField(name).get(null);
                    } catch (NoSuchFieldException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    static String format(Object value) {
        if (value instanceof Integer) {
            // Zero-padded to eight hex digits: 255 prints as 0x000000ff.
            return String.format("0x%08x", value);
        }
        if (value instanceof int[]) {
            StringBuilder items = new StringBuilder();
            for (int item : (int[]) value) {
                // A space goes only between items, and each item reuses the Integer branch.
                items.append(items.length() == 0 ? "" : " ").append(format(item));
            }
            return items.toString();
        }
        return String.valueOf(value);
    }
}
