/*
 * Android Application subclass adding no behavior; the tests cast the runtime application to it.
 */
package com.nineyi;

import android.app.Application;

public class NyApp extends Application {
}
