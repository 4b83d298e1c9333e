package com.droidproger.byedpilight.data;

import android.content.Context;
import android.net.Uri;

import datastore.AppScreens;
import datastore.MainViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import t4.CmdLineItem;

/** The saved command lines of AppScreens.sharedViewModel, kept as JSON in the app's file MainViewModel.fileName. */
public final class CmdLineFile {
    private CmdLineFile() {
    }

    private static String read(InputStream in) throws IOException {
        // try (in) closes the stream even when reading fails.
        try (in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            // Decoded only after all bytes are read, so a UTF-8 character split across two buffers
            // stays whole.
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private static void write(OutputStream out, MainViewModel model) throws IOException {
        try (out) {
            out.write(MainViewModel.toJson(model.cmdLines).getBytes(StandardCharsets.UTF_8));
        }
    }

    public static void load(Context context) {
        MainViewModel model = AppScreens.sharedViewModel;
        File file = new File(context.getFilesDir(), model.fileName);
        try {
            // No file yet (first run): the list is left as it is.
            if (file.exists()) {
                model.loadCmdLines(read(new FileInputStream(file)));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void save(Context context) {
        try {
            // MODE_PRIVATE replaces the whole file with the current list.
            write(context.openFileOutput(AppScreens.sharedViewModel.fileName, Context.MODE_PRIVATE), AppScreens.sharedViewModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Import: adds the lines of the chosen document that are new (loadCmdLines) and saves the list. */
    public static void importFrom(Context context, Uri uri) {
        try {
            AppScreens.sharedViewModel.loadCmdLines(read(context.getContentResolver().openInputStream(uri)));
            save(context);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Export: writes the list as JSON into the chosen document. */
    public static void exportTo(Context context, Uri uri) {
        try {
            write(context.getContentResolver().openOutputStream(uri), AppScreens.sharedViewModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Saves the command line cmd under name, unless a saved line has the same cmd. */
    public static void add(Context context, String name, String cmd) {
        // Loads first so lines already in the file are in the list before save rewrites it.
        load(context);
        MainViewModel model = AppScreens.sharedViewModel;
        CmdLineData data = new CmdLineData(name, cmd);
        if (!model.containsCmd(data)) {
            // cmdLines and cmdLineItems are kept in step: each saved line has exactly one item.
            model.cmdLines.add(data);
            model.cmdLineItems.add(new CmdLineItem(data));
            save(context);
        }
    }

    /** Deletes every saved command line and the file. */
    public static void clear(Context context) {
        MainViewModel model = AppScreens.sharedViewModel;
        model.cmdLines.clear();
        model.cmdLineItems.clear();
        // Both lists and the file go; a later load finds no file and adds nothing.
        context.deleteFile(model.fileName);
    }
}
