/*
 * Checks under Robolectric that each constant in R's nested classes resolves to a resource whose
 * type name equals that nested class's name and whose entry name equals the field name.
 */
package com.seldero.tail.io;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void everyIdResolvesToItsResource() throws Exception
    {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses())
        {
            for (var field : type.getFields())
            {
                // The null receiver works because R constants are static fields.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots, such as style names, which appear as underscores
                // in R field names.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
