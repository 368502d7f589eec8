/*
 * Robolectric test that resolves every public field of each nested R class as a resource ID, then
 * checks the dev server port integer resource.
 */
package bg.pelsator.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                resources.getValue(field.getInt(null), new TypedValue(), true);
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
