/*
 * Static folder-name fragments with leading and trailing slashes, plus a non-final preferences
 * name.
 */
package com.dalnobex.statussaver.Utils;

public class Constants {
    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";
    public static String MyPREFERENCES = "PREFS";
}
