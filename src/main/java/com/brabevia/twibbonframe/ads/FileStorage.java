/*
 * Shared static slots for the current save directory, saved file, and frame path and title.
 */
package com.brabevia.twibbonframe.ads;

import java.io.File;

public class FileStorage {
    public static File dir;
    public static File fileSaved;
    public static String fileSavedName;
    public static String framePath;
    public static String frameTitle;
}
