/*
 * Checks that the skin package's resource table matches the generated R ids and that its manifest
 * label and icon point to app_name and ic_launcher.
 */
package cn.com.nd.s.skin.iphone;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    @Test
    public void everyResourceOfRIsFoundByNameWithItsIdAndTheManifestNamesLabelAndIcon() throws Exception {
        Context skin = RuntimeEnvironment.getApplication().createPackageContext("cn.com.nd.s.skin.iphone", 0);
        // Each nested class of R names a resource type by its simple name; every static field id
        // must equal what getIdentifier finds for that type and name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
                        skin.getResources().getIdentifier(field.getName(), type.getSimpleName(), skin.getPackageName()));
        ApplicationInfo info = skin.getApplicationInfo();
        assertEquals(skin.getString(R.string.app_name), info.loadLabel(skin.getPackageManager()).toString());
        assertEquals(R.drawable.ic_launcher, info.icon);
    }
}
