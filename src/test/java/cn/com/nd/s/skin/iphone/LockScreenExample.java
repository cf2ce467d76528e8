/*
 * Prints the text of each type/name resource listed in the show property from the skin package, or
 * a note when no id matches.
 */
package cn.com.nd.s.skin.iphone;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the lock screen app: opens the skin by package name and prints each resource of -Dshow=type/name,... */
@RunWith(RobolectricTestRunner.class)
public class LockScreenExample {
    @Test
    public void show() throws Exception {
        Context skin = RuntimeEnvironment.getApplication().createPackageContext("cn.com.nd.s.skin.iphone", 0);
        Resources res = skin.getResources();
        // An unset property yields one empty item, which is skipped; for example
        // string/app_name,string/x gives two lookups.
        for (String item : System.getProperty("show", "").split(",")) {
            if (item.isEmpty()) continue;
            // Limit 2 keeps everything after the first slash as the name, so each item needs a
            // slash.
            String[] typeName = item.split("/", 2);
            int id = res.getIdentifier(typeName[1], typeName[0], skin.getPackageName());
            System.out.println(item + " = " + (id == 0 ? "not in this skin" : res.getText(id)));
        }
    }
}
