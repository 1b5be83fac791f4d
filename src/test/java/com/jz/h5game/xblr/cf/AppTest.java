/*
 * Robolectric tests check that the generated R class and the manifest agree with the packaged
 * resources. One test reflects over every nested R type, mapping each constant back to its
 * resource type and entry name, then inflates every layout. The other follows the package's launch
 * intent into GameWebActivity and checks its content and title.
 */
package com.jz.h5game.xblr.cf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // Style constants use underscores where the resource name has dots, so a field
                // Theme_Foo is compared with Theme.Foo.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // Color ids come from getIdentifier by name, not from the field; a missing name
                // yields 0, which the next assert rejects.
                int id = typeName.equals("color")
                        ? res.getIdentifier(name, typeName, context.getPackageName())
                        : field.getInt(null);
                assertNotEquals(name, 0, id);
                assertEquals(name, typeName, res.getResourceTypeName(id));
                assertEquals(name, name, res.getResourceEntryName(id));
            }
        }
        // A layout that fails to inflate throws and fails the test.
        for (Field field : R.layout.class.getFields()) {
            LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context), true);
        }
    }

    @Test
    public void launchIntentStartsGameWebActivity() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(GameWebActivity.class.getName(), launch.getComponent().getClassName());
        GameWebActivity activity = Robolectric.buildActivity(GameWebActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first content child must be a FrameLayout.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
