package com.k1099216627.uwe;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApkTest {
    private static String dump(String what) throws Exception {
        return new String(new ProcessBuilder("aapt", "dump", what, "target/uwe.apk").start().getInputStream().readAllBytes());
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        assertTrue(dump("permissions").contains("name='" + Manifest.permission.INTERACT_ACROSS_USERS_FULL + "'"));
    }

}
