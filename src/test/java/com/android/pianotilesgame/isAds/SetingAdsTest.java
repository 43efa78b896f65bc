/*
 * Uses reflection to check the modifiers of every field on the isAds settings class, and shows
 * that a null REMOTE_ADS fails when it is unboxed.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void onlyUrlDataIsFinal() {
        for (Field field : SetingAds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            // Comparing two booleans demands that URL_DATA be final and every other field not be.
            assertEquals(field.getName(), field.getName().equals("URL_DATA"), Modifier.isFinal(modifiers));
        }
    }

    @Test(expected = NullPointerException.class)
    public void nullRemoteAdsThrowsOnUnboxing() {
        Boolean remoteAds = SetingAds.REMOTE_ADS;
        SetingAds.REMOTE_ADS = null;
        try {
            boolean on = SetingAds.REMOTE_ADS;
        } finally {
            // Restores the shared static flag for later tests.
            SetingAds.REMOTE_ADS = remoteAds;
        }
    }
}
