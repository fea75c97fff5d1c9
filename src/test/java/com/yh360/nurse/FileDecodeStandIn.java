package com.yh360.nurse;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNativeBitmapFactory;

/**
 * Stands in for the platform's BitmapFactory.decodeFile under StartApp (and a test that picks a photo): Robolectric's
 * native graphics open the file as a raw FileDescriptor, whose release it can't do on this JDK (java.io is not open to
 * it), so the picture is decoded from the file's stream instead, as decodeFile answers (null when the file can't be
 * read or decoded). Everything else is Robolectric's ShadowNativeBitmapFactory.
 */
@Implements(value = BitmapFactory.class, callNativeMethodsByDefault = true)
public class FileDecodeStandIn extends ShadowNativeBitmapFactory {
    @Implementation
    protected static Bitmap decodeFile(String pathName, BitmapFactory.Options opts) {
        try (InputStream in = new FileInputStream(pathName)) {
            return BitmapFactory.decodeStream(in, null, opts);
        } catch (IOException e) {
            return null;
        }
    }
}
