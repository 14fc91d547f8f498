/*
 * Starts the install4j installer runtime's Application class on Unix through UnixLauncher. It
 * first sets system properties, then passes a fixed table of launcher options and the command-line
 * arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App2433326825Id309 {
    /**
     * Private so the class serves only as a static entry point.
     */
    private App2433326825Id309() {
    }

    
    public static void main(final String[] args) {
        // Both properties are set before start is called, so they are already in place when the
        // runtime begins.
        System.setProperty("install4j.launcherId", "309");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "4977f907", getProperties(), args);
    }

    
    // Launcher settings handed to the install4j runtime, keyed by install4j's numeric option ids.
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // Relative path, unlike the numeric option keys above.
        properties.setProperty("executablePath", ".install4j/jFed Auto Updater");
        return properties;
    }
}
