/*
 * Checks under Robolectric that every generated R id, except styleable entries, resolves to a
 * resource entry whose name equals the field name once dots become underscores.
 */
package com.valtarel.stickman;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // R.styleable is skipped because its fields hold attribute arrays and indexes, not
        // resource ids.
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var field : type.getFields())
                    Assert.assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
