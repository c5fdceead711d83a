/*
 * Checks that the committed R class matches the generated one, ignoring block comments, blank
 * lines and trailing spaces. It also checks that every constant in each nested R class resolves to
 * a resource with that type and name. Layouts are inflated, drawables loaded and raw files opened
 * to prove each one is usable.
 */
package pellazo.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void aaptGivesBackCommittedR() throws IOException {
        assertEquals(code("src/main/java/pellazo/photo/R.java"), code("target/R.java"));
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R constants are static, so getInt takes null as the receiver.
                int id = field.getInt(null);
                assertEquals("pellazo.photo:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
                // Other types, such as id or string, are checked by name only.
                switch (type.getSimpleName()) {
                    case "layout": LayoutInflater.from(context).inflate(id, null); break;
                    case "drawable": assertNotNull(context.getDrawable(id)); break;
                    case "raw": resources.openRawResource(id).close(); break;
                }
            }
        }
    }

    private static List<String> code(String path) throws IOException {
        // The (?s) flag lets dot match newlines, so multi-line block comments are removed, while
        // line comments stay and must match.
        String text = Files.readString(Paths.get(path)).replaceAll("(?s)/\\*.*?\\*/", "");
        return text.lines().map(String::stripTrailing).filter(line -> !line.isBlank()).collect(Collectors.toList());
    }
}
