/*
 * Checks that C2D_MESSAGE equals Manifest's own package name followed by
 * ".permission.C2D_MESSAGE".
 */
package com.talvivex.android.scents;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessagePermissionIsNamedAfterThePackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
