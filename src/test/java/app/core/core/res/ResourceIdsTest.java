/*
 * Checks that ResourceIds.ActionBar and its ActionBar_contentInsetEnd index can read a styled
 * TypedArray: the app's theme sets no content inset end there, so the default -1 comes back.
 */
package app.core.core.res;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void contentInsetEndIsReadFromAnActionBarTypedArray() {
        TypedArray array = RuntimeEnvironment.getApplication().obtainStyledAttributes(ResourceIds.ActionBar);
        assertEquals(-1, array.getDimensionPixelSize(ResourceIds.ActionBar_contentInsetEnd, -1));
        array.recycle();
    }
}
