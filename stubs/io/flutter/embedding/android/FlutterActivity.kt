// Stand-in for the Flutter engine's activity, which no registry serves.
package io.flutter.embedding.android

/**
 * Empty here, unlike Flutter's, which creates and shows an engine view.
 */
open class FlutterActivity : android.app.Activity()
