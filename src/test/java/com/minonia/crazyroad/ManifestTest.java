/*
 * Checks that the generated Manifest in every listed package exposes the same C2D_MESSAGE
 * permission name, derived from the application id.
 */
package com.minonia.crazyroad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageNamesTheAppsC2dMessagePermission() {
        // BuildConfigTest pins APPLICATION_ID to com.minonia.crazyroad, so this is
        // com.minonia.crazyroad.permission.C2D_MESSAGE.
        String expected = BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE";
        String[] copies = {
            Manifest.permission.C2D_MESSAGE,
            com.example.an_billing.Manifest.permission.C2D_MESSAGE,
            com.example.an_googleplay.Manifest.permission.C2D_MESSAGE,
            com.example.an_social.Manifest.permission.C2D_MESSAGE,
            com.example.androidnative.Manifest.permission.C2D_MESSAGE,
            com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE,
            com.heyzap.sdk.Manifest.permission.C2D_MESSAGE,
        };
        // Stops at the first copy that differs, and only checks the packages listed in the array.
        for (String copy : copies) {
            assertEquals(expected, copy);
        }
    }
}
