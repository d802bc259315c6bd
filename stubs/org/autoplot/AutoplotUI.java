package org.autoplot;

/**
 * Stand-in for the application's main class, which the launcher starts.
 */
public final class AutoplotUI {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
