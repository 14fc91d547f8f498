// Stand-in for install4j's runtime launcher, which no registry serves; it starts nothing.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    // Prints what it is asked to start, the settings sorted by key.
    public static void start(final String mainClass, final String mode, final String appId, final Properties properties, final String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + " (swt " + System.getProperty("install4j.swt")
                + ") starts " + mainClass + " " + mode + " " + appId + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
