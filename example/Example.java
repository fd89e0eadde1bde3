/*
 * Applies each name=value argument to the same-named public field of the module class by
 * reflection, parsing the text by the field's type, then prints every public field of both
 * classes.
 */
import com.e4a.runtime.R;
import com.jalbevex.qqzbk.u516cu7528u6a21u5757;
import java.lang.reflect.Field;

// Sets the shared module's values from name=value arguments, then prints them and R's ids.
public class Example {
	public static void main(String[] args) throws Exception {
		// Construction happens before any argument is applied.
		new u516cu7528u6a21u5757();
		for (String arg : args) {
			int eq = arg.indexOf('=');
			String name = eq < 0 ? arg : arg.substring(0, eq);
			// With no '=', the text is empty: a boolean becomes false, a String becomes empty, and
			// an int or long throws NumberFormatException.
			String text = eq < 0 ? "" : arg.substring(eq + 1);
			Field field;
			try {
				field = u516cu7528u6a21u5757.class.getField(name);
			} catch (NoSuchFieldException e) {
				System.err.println("no such setting: " + name);
				continue;
			}
			Class<?> type = field.getType();
			if (type == int.class) {
				field.setInt(null, Integer.parseInt(text));
			} else if (type == long.class) {
				field.setLong(null, Long.parseLong(text));
			} else if (type == boolean.class) {
				field.setBoolean(null, Boolean.parseBoolean(text));
			} else {
				field.set(null, text);
			}
		}
		for (Field field : u516cu7528u6a21u5757.class.getFields()) {
			System.out.println(field.getName() + " = " + field.get(null));
		}
		for (Field field : R.class.getFields()) {
			System.out.printf("%s = 0x%08x%n", field.getName(), field.getInt(null));
		}
	}
}
