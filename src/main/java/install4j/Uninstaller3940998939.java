/*
 * Starts the uninstaller through the install4j Unix launcher: main sets two system properties,
 * then hands the runtime's uninstaller class name, two fixed strings, the settings from
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3940998939 {
    private Uninstaller3940998939() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // the runtime begins.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher configuration handed to the install4j runtime.
    private static Properties getProperties() {
        // A new Properties object is built on each call, so nothing is shared between launches.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        // The executable location is a relative path.
        properties.setProperty("executablePath", ".install4j/Integrated Data Viewer Uninstaller");
        return properties;
    }
}
