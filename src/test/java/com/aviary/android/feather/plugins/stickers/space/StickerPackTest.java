/*
 * Checks the pack's own resources through the generated R class and the test application's
 * Resources. It covers R ids that match their names, the type flags and version, the shared
 * display name and icon, three decodable images per listed sticker, and the manifest's label, icon
 * and theme.
 */
package com.aviary.android.feather.plugins.stickers.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickerPackTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // Each nested R type, such as R.string, is walked by reflection. Every static int field
        // must resolve back to the same type and name; for example, R.string.sticker_name must
        // give "string/sticker_name".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void isAStickerPackOfVersionOne() {
        assertEquals(1, res.getInteger(R.integer.is_sticker));
        assertEquals(0, res.getInteger(R.integer.is_filter));
        assertEquals(0, res.getInteger(R.integer.is_tool));
        assertEquals(1, res.getInteger(R.integer.sticker_version));
    }

    @Test
    public void nameAndIcon() {
        assertEquals("Space", res.getString(R.string.sticker_name));
        assertEquals("Space", res.getString(R.string.filter_name));
        assertEquals("Space", res.getString(R.string.tool_name));
        assertNotNull(res.getDrawable(R.drawable.ic_stickers, null));
    }

    @Test
    public void everyListedStickerHasThreeImagesThatDecode() throws Exception {
        String[] items = res.getStringArray(R.array.stickers_list);
        // The raw fields must be exactly three per listed item, so an unlisted or extra raw image
        // fails the test; 10 items need 30 raw fields.
        assertEquals(R.raw.class.getFields().length, 3 * items.length);
        for (String item : items) {
            for (String prefix : new String[] {"", "_", "small"}) {
                // getField throws NoSuchFieldException when a prefixed name such as "small" plus
                // the item is absent.
                int id = R.raw.class.getField(prefix + item).getInt(null);
                assertNotNull(prefix + item, BitmapFactory.decodeStream(res.openRawResource(id)));
            }
        }
    }

    @Test
    public void manifestNamesLabelIconAndTheme() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        // Compares the manifest's label reference with the R constant, then checks the text it
        // resolves to.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("Space Stickers", res.getString(info.labelRes));
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
