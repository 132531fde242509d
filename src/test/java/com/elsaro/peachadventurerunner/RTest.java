/*
 * Checks, under Robolectric, that every field of each nested R class is named after the resource
 * entry its integer id resolves to.
 */
package com.elsaro.peachadventurerunner;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameResources() throws Exception {
        for (Class<?> c : R.class.getClasses())
            for (Field f : c == R.styleable.class ? new Field[0] : c.getFields())
                Assert.assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources()
                        .getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
