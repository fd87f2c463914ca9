// Stand-in for Flutter's engine host activity; the engine, a renderer, is not rebuilt.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
