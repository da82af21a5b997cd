/*
 * Checks under Robolectric that every constant in each nested class of R names a resource of this
 * package with the matching type and name, and that it loads as its kind. The loop finds constants
 * by reflection, so the final count tracks the resource set.
 */
package com.brivovex.sdk.unionsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{

  @Test
  public void everyConstantOfRNamesAWorkingResourceOfItsKind() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    int count = 0;
    for (Class<?> kind : R.class.getDeclaredClasses())
    {
      for (Field field : kind.getFields())
      {
        // The constants are static, so the field is read with a null instance.
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "/" + field.getName();
        // For a field title in R.string, the expected name is
        // com.brivovex.sdk.unionsdk:string/title.
        assertEquals("com.brivovex.sdk.unionsdk:" + name, resources.getResourceName(id));
        switch (kind.getSimpleName())
        {
          case "string":
            assertFalse(name, resources.getString(id).isEmpty());
            break;
          case "color":
            resources.getColor(id, null);
            break;
          case "dimen":
            assertTrue(name, resources.getDimension(id) > 0);
            break;
          case "drawable":
            assertNotNull(name, context.getDrawable(id));
            break;
          case "layout":
            assertNotNull(name, LayoutInflater.from(context).inflate(id, null));
            break;
          case "style":
            resources.newTheme().applyStyle(id, true);
            break;
          default:
            // Any other kind must be id; those need only resolve by name.
            assertEquals("id", kind.getSimpleName());
        }
        count++;
      }
    }
    // Adding or removing any resource breaks this total.
    assertEquals(155, count);
  }
}
