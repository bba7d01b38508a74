/*
 * Reads the sticker plug-in's resources from its own package, looking up every id by name and type
 * with getIdentifier rather than compiled constants. The test loads the plug-in's Resources and
 * stops unless is_sticker is 1. It then prints the name and version, and for each listed item
 * decodes three raw images and prints their sizes.
 */
package com.aviary.android.feather.plugins.stickers.space;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the photo editor's part: finds the plug-in by package name and reads it without its R. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    private static final String PLUGIN = "com.aviary.android.feather.plugins.stickers.space";
    /**
     * Set by readStickerPack before any call to id, which dereferences it.
     */
    private Resources res;

    /**
     * getIdentifier returns 0 for an unknown name, so the read that follows throws
     * Resources.NotFoundException.
     */
    private int id(String name, String type) {
        return res.getIdentifier(name, type, PLUGIN);
    }

    @Test
    public void readStickerPack() throws Exception {
        res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PLUGIN);
        if (res.getInteger(id("is_sticker", "integer")) != 1) {
            throw new IllegalStateException(PLUGIN + " is not a sticker pack");
        }
        System.out.println(res.getString(id("sticker_name", "string"))
                + " version " + res.getInteger(id("sticker_version", "integer")));
        for (String item : res.getStringArray(id("stickers_list", "array"))) {
            StringBuilder line = new StringBuilder(item);
            // For an item "a" the raw names are "a", "_a" and "smalla".
            for (String prefix : new String[] {"", "_", "small"}) {
                Bitmap image = BitmapFactory.decodeStream(res.openRawResource(id(prefix + item, "raw")));
                line.append(' ').append(image.getWidth()).append('x').append(image.getHeight());
            }
            System.out.println(line);
        }
    }
}
