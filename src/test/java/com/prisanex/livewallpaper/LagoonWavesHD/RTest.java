/*
 * Verifies under Robolectric that every field id in two generated resource classes resolves to a
 * matching resource name, and that the ad layout inflates and contains its main view.
 */
package com.prisanex.livewallpaper.LagoonWavesHD;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (Class<?> r : new Class<?>[] {R.class, com.prisanex.livewallpapers.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (java.lang.reflect.Field field : type.getFields()) {
                    // getResourceName throws if the id is unknown, so an unresolvable id fails the
                    // test.
                    String name = context.getResources().getResourceName(field.getInt(null));
                    // For example, string field app_name must resolve to a name ending in
                    // "string/app_name"; the name is the failure message.
                    assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
                }
            }
        }
        // Inflated with no parent, so only the layout's own tree is searched.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.ad_layout, null).findViewById(R.id.mainLayout));
    }
}
