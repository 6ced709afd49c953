/*
 * Checks that WidgetWordSmall maps three combinations of updating, word-right and definition-right
 * flags to distinct layout ids.
 */
package com.evrivo.pons.premium.german_french.widget;

import static org.junit.Assert.assertEquals;

import com.evrivo.pons.premium.german_french.R;
import org.junit.Test;

public class WidgetWordSmallTest {

    @Test
    public void rtlLayoutFollowsFlags() {
        // Context is passed as null, so these getLayoutRTL calls must not touch it.
        WidgetWord widget = new WidgetWordSmall();
        assertEquals(R.layout.widget_small_rtl_all, widget.getLayoutRTL(null, false, true, true));
        // Updating with only the word right-aligned picks the updating word variant.
        assertEquals(R.layout.widget_small_updating_rtl_word, widget.getLayoutRTL(null, true, true, false));
        assertEquals(R.layout.widget_small_rtl_definition, widget.getLayoutRTL(null, false, false, true));
    }
}
