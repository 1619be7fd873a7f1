// Stand-in for the launcher runtime, which no registry serves: it starts the named class's method.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println("Launcher " + id + ": " + properties.getProperty("executablePath"));
        try {
            Class.forName(className).getMethod(methodName, String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
