/*
 * Hosts the Flutter UI, inheriting all its behavior from FlutterActivity unchanged.
 */
package com.bribetro.bribetro_parent

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
