// Stand-in for the runtime's uninstaller: it prints what it was given and removes nothing.
package com.install4j.runtime.installer;

import java.util.Arrays;

public final class Uninstaller {
    public static void launch(String[] args) {
        System.out.println("Uninstaller launcherId=" + System.getProperty("install4j.launcherId") + " args=" + Arrays.toString(args));
    }
}
