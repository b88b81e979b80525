/*
 * Resolves each type/name argument by reflection to a static int field of the nested R class and
 * prints it in hex.
 */
import java.lang.reflect.Field;

/** Prints the id of each resource named as type/name, e.g. string/app_name. */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // Without a slash, parts[1] is out of range and is reported as not found.
            String[] parts = arg.split("/", 2);
            try {
                Class<?> type = Class.forName("com.selnevo.qingqiang.R$" + parts[0]);
                Field field = type.getField(parts[1]);
                System.out.println(arg + " " + String.format("0x%08x", field.getInt(null)));
            } catch (ClassNotFoundException | NoSuchFieldException | ArrayIndexOutOfBoundsException e) {
                System.out.println(arg + " not found");
            }
        }
    }
}
