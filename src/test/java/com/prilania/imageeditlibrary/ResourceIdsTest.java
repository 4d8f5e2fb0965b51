/*
 * Loads the app's resources under Robolectric and checks, for each declared field of a generated
 * ID class, that the field's int ID maps back to an entry with the field's own name and the
 * expected type and loads as a drawable, then that a chosen ID outside those fields throws when
 * loaded.
 */
package com.prilania.imageeditlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import com.huantansheng.easyphotos.R$drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks the R classes' IDs against the resource table that aapt packages. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

  @Test
  public void everyDrawableIdLoadsItsOwnDrawable() throws Exception {
    assertIdsResolve(R$drawable.class, "drawable", 2131230790);
  }

  @Test
  public void everyMipmapIdLoadsItsOwnMipmap() throws Exception {
    assertIdsResolve(R$mipmap.class, "mipmap", 0x7f0d0065);
  }

  private static void assertIdsResolve(Class<?> ids, String type, int gap) throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : ids.getDeclaredFields()) {
      // getInt(null) reads a static field, so any non-static or non-int field would make the test
      // throw.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals(type, resources.getResourceTypeName(id));
      // Mipmap IDs also go through getDrawable, with a null theme.
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
    // The gap ID must not resolve, proving lookup fails rather than falling back to a nearby
    // entry.
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(gap, null));
  }
}
