/*
 * Process-wide static slots: MainActivity writes color and reads theme back.
 */
package com.dalnobex.statussaver.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
