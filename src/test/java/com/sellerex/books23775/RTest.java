/*
 * Uses JUnit to check that R's layout, view id, string and color constants hold fixed integer
 * values.
 */
package com.sellerex.books23775;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void readsIdsByName() {
        // Each assertion fails on its own if R gives that name a different value.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131231071, R.id.progressBar);
        assertEquals(2131689500, R.string.app_name);
        assertEquals(2131034868, R.color.progressColor);
    }
}
