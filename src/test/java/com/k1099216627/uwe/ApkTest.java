/*
 * Checks the built package at target/uwe.apk by running aapt dump and searching its text output:
 * one test looks for a declared permission, the other for every generated R id.
 */
package com.k1099216627.uwe;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ApkTest {
    /**
     * Reads aapt's standard output to its end; standard error and the exit code are not checked.
     */
    private static String dump(String what) throws Exception {
        return new String(new ProcessBuilder("aapt", "dump", what, "target/uwe.apk").start().getInputStream().readAllBytes());
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        assertTrue(dump("permissions").contains("name='" + Manifest.permission.INTERACT_ACROSS_USERS_FULL + "'"));
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        String resources = dump("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // Ids are zero-padded to eight hex digits, so 0x7f010000 must appear followed by
                // package, nested class name and field name.
                String entry = String.format("0x%08x com.k1099216627.uwe:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(entry, resources.contains(entry));
            }
        }
    }
}
