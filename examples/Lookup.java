/*
 * Resolves resource ids by reflection: each TYPE/NAME argument is looked up as a static int field
 * of the nested TYPE class, first in the app's R and then in RecyclerView's R, and the first hit
 * is printed as eight hex digits.
 */
import com.dortalix.minutes.BuildConfig;

/** Prints the app's identity, then the id of each TYPE/NAME resource given, as in string/app_name. */
public class Lookup {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        for (String arg : args) {
            // The limit of 2 keeps any later slash inside the name; an argument without a slash
            // gives one part and is reported not found.
            String[] parts = arg.split("/", 2);
            Integer id = null;
            for (String r : new String[] {"com.dortalix.minutes.R", "androidx.recyclerview.R"}) {
                // Once the app's R yields an id, the RecyclerView R is not consulted.
                if (id == null && parts.length == 2) {
                    id = lookup(r + "$" + parts[0], parts[1]);
                }
            }
            System.out.println(id == null ? arg + " not found" : String.format("%s 0x%08x", arg, id));
        }
    }

    private static Integer lookup(String type, String name) {
        try {
            // Missing classes or fields, and fields that can't be read as int, fall through to
            // null.
            return Class.forName(type).getField(name).getInt(null);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            return null;
        }
    }
}
