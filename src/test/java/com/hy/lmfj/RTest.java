/*
 * Checks under Robolectric that the generated resource class agrees with the packaged resources,
 * then loads one resource of several kinds. Reflection walks each nested class of R and compares
 * each field's id against the resource table's type and entry names.
 */
package com.hy.lmfj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfRNamesItsResourceAndEachKindLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getFields()) {
                // The null receiver works because the fields are static.
                int id = field.getInt(null);
                assertEquals(kind.getSimpleName(), context.getResources().getResourceTypeName(id));
                // Entry names may hold dots where Java field names need underscores, so an entry
                // "a.b" must match field a_b.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("lmfj", context.getString(R.string.app_name));
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater.from(context).inflate(R.layout.tds_common_view_alert, parent);
        // Passing a parent attaches the inflated root as its first child.
        assertTrue(parent.getChildAt(0) instanceof FrameLayout);
        assertNotNull(context.getDrawable(R.drawable.cancel));
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.tds_common_anim_loading));
        context.setTheme(R.style.UnityThemeSelector_Translucent);
        int[] fullscreen = {android.R.attr.windowFullscreen};
        // The false default makes the check fail when the theme leaves windowFullscreen unset.
        assertTrue(context.obtainStyledAttributes(fullscreen).getBoolean(0, false));
    }
}
