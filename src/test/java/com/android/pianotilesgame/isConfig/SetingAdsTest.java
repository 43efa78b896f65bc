/*
 * Checks that SELECT_ADS starts as "ADMOB" and does not follow later writes to adsArray, and that
 * every field on the isConfig settings class is public, static and not final.
 */
package com.android.pianotilesgame.isConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void selectAdsIsCopiedOnceFromAdsArray() {
        assertEquals("ADMOB", SetingAds.SELECT_ADS);
        String first = SetingAds.adsArray[0];
        // A String field holds its own reference, so replacing the array slot leaves SELECT_ADS
        // unchanged.
        SetingAds.adsArray[0] = "STARTAPP";
        try {
            assertEquals("ADMOB", SetingAds.SELECT_ADS);
        } finally {
            SetingAds.adsArray[0] = first;
        }
    }

    @Test
    public void everyFieldIsSharedAndChangeable() {
        for (Field field : SetingAds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && !Modifier.isFinal(modifiers));
        }
    }
}
